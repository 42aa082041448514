// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
