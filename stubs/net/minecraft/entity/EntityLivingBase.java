// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity;

/** A living entity, such as the player who places a block. */
public class EntityLivingBase extends Entity {
}
