// Plain stand-in for the host class net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76279_ = new Material("metal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The host's Material keeps no name and has no toString of its own.
	 */
	@Override
	public String toString() {
		return name;
	}
}
