// Stand-in for FML's Event (stubs/): base of events posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
