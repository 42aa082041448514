// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
