// Stand-in of Minecraft 1.19.3: only what this mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
}
