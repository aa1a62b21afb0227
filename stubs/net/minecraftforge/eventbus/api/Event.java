// Stand-in of Forge for Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
