/*
 * Draws a client-side status panel for the local player on the text overlay pass. It shows a
 * background image, three bars for health, chakra and senjutsu, each scaled to an 80-pixel width
 * by current over maximum, and up to three 16-pixel icons for active states. All values are read
 * from ExtendedPlayer.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class HUDRenderer extends Gui {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRenderGameOverlay(RenderGameOverlayEvent event) {
		// Returning on every other element type keeps the panel to one draw per frame instead of
		// one per overlay element.
		if (event.type != RenderGameOverlayEvent.ElementType.TEXT)
			return;

		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		ExtendedPlayer props = ExtendedPlayer.get(player);

		mc.func_110434_K().func_110577_a(
				new ResourceLocation("tm:textures/GUI/yin.png"));
		int xPos = 10;
		int yPos = 10;

		func_73729_b(xPos, yPos, 0, 0, 100, 50);

		// Both health values are truncated to int before the ratio is taken, so 19.5 of 20 counts
		// as 19.
		int maxHP = (int) player.func_110138_aP();
		int currentHP = (int) player.func_110143_aJ();
		int maxChakra = props.getMaxMana();
	    int currentChakra = props.getCurrentMana();
	    int maxSenjutsu = props.getMaxSenjutsu();
	    int currentSenjutsu = props.getCurrentSenjutsu();


	    // E.g. 15 of 20 health gives 0.75 × 80 = 60 pixels. Each bar samples its own 5-pixel-high
	    // texture row at v 50, 55 or 60 and sits 10 pixels below the previous one.
	    int hpBarWidth = (int) ((currentHP / (float) maxHP) * 80);
	    func_73729_b(xPos + 10, yPos + 10, 0, 50, hpBarWidth, 5);

	    // Draw the Chakra bar
	    int chakraBarWidth = (int) (((float) currentChakra / maxChakra) * 80);
	    func_73729_b(xPos + 10, yPos + 20, 0, 55, chakraBarWidth, 5);
	    
	    int senjutsuBarWidth = (int) (((float) currentSenjutsu / maxSenjutsu) * 80);
	    func_73729_b(xPos + 10, yPos + 30, 0, 60, senjutsuBarWidth, 5);

	    // Show the Sharingan icon if active
	    if (props.getSharinganActive()) {
	    	// Each icon binds its own texture in place of the panel texture and takes a fixed slot
	    	// 20 pixels from the next, so all three can show side by side.
	    	mc.func_110434_K().func_110577_a(
					new ResourceLocation("naruto_mod", "textures/gui/Sharingan.png"));
	        func_73729_b(xPos + 110, yPos, 0, 0, 16, 16);
	    }
	    if (props.getByakuganActive()) {
	        mc.func_110434_K().func_110577_a(
	            new ResourceLocation("naruto_mod", "textures/gui/byakuganicon.png"));
	            func_73729_b(xPos + 130, yPos, 0, 0, 16, 16);
	    }
	    // Show the Tailed Beast icon if active
	    if (props.getBijuuFormActive()) {
	        mc.func_110434_K().func_110577_a(
	            new ResourceLocation("naruto_mod", "textures/gui/tailed_beast_icon.png"));
	        func_73729_b(xPos + 150, yPos, 0, 0, 16, 16);
	    }
	}
}
