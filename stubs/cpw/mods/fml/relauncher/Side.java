// Stand-in for FML's Side (stubs/): client or server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
