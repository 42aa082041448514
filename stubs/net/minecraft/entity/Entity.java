// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
}
