// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Materials here carry no properties.
	 */
	public static final Material f_76272_ = new Material(), f_76273_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76296_ = new Material(), f_76298_ = new Material(),
			f_76300_ = new Material(), f_76305_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
