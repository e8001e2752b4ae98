// Stand-in for FML's ModMetadata (stubs/): id, name and version from @Mod.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId, name, version;
}
