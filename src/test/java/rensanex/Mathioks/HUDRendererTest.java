/*
 * Posts a text overlay render event on the Forge bus and checks the printed draw calls, so the HUD
 * layout can be checked from the player's values. Each texture bind is also checked against the
 * texture manager's missing list.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class HUDRendererTest extends ModTestCase {

	/**
	 * Output is captured only while the event is posted, so the returned text holds one frame of
	 * draw lines.
	 */
	private String frame() {
		return printed(() -> MinecraftForge.EVENT_BUS.post(
				new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT)));
	}

	@Test
	public void theBarsAreDrawnInsideThePanelFromThePlayersValues() {
		command("/takechakra Player 40");
		String frame = frame();
		assertTrue(frame, frame.contains("[draw] tm:textures/GUI/yin.png x=10 y=10 u=0 v=0 w=100 h=50"));
		// The first bar is drawn at the full 80 width inside the 100-wide panel.
		assertTrue(frame, frame.contains("x=20 y=20 u=0 v=50 w=80 h=5"));
		// The chakra bar is 60 of 100 after taking 40, and 60 / 100 × 80 gives the expected width
		// of 48.
		assertTrue(frame, frame.contains("x=20 y=30 u=0 v=55 w=48 h=5"));
		// This bar is drawn with width 0 for a new player.
		assertTrue(frame, frame.contains("x=20 y=40 u=0 v=60 w=0 h=5"));
		// No 16-wide icon may appear while the player has none of the icon abilities.
		assertFalse(frame, frame.contains("w=16"));
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}

	@Test
	public void theIconsShowOnceThePlayerHasThem() {
		command("/sharingan Player 1");
		props().setbyakugan(1);
		command("/tailedbeast Player 9");
		String frame = frame();
		// The icons sit in a row 20 pixels apart, starting at x = 120 to the right of the panel.
		assertTrue(frame, frame.contains("[draw] naruto_mod:textures/gui/Sharingan.png x=120 y=10 u=0 v=0 w=16 h=16"));
		assertTrue(frame, frame.contains("[draw] naruto_mod:textures/gui/byakuganicon.png x=140 y=10"));
		assertTrue(frame, frame.contains("[draw] naruto_mod:textures/gui/tailed_beast_icon.png x=160 y=10"));
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}
}
