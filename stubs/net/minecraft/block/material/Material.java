// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
