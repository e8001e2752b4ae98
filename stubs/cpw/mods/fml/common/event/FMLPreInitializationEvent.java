// Stand-in for FML's FMLPreInitializationEvent (stubs/): the pre-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
