/*
 * World provider whose only override names this dimension "Kamui".
 */
package rensanex.Mathioks.DimensionKamui;

import net.minecraft.world.WorldProvider;

public class WorldProviderKamui extends WorldProvider {

	@Override
	public String func_80007_l() {
		return "Kamui";
	}
}
