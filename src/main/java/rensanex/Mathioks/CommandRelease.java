/*
 * Server command that grants a named online player one element nature. A switch on the nature
 * argument picks which ExtendedPlayer release setter to call with 1 and which matching sync
 * message to build for that player. The message is then passed with the player to
 * PacketDispatcher.sendTo, and the sender gets a confirmation. An unknown nature throws before any
 * value is set or any message is sent, so a failed command changes nothing.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncEarthReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncFireReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncLightningReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWaterReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWindReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYangReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYinReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncboilReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynccrystalReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncdustReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncexplosionReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynciceReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynclavaReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncmagnetReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncscorchReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncsteelReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncstormReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncwoodReleaseMessage;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

/**
 * Gives a player one of the element natures that the Undefined DNA knows, by the same names.
 */
public class CommandRelease extends CommandBase {

	@Override
	public String func_71517_b() {
		return "release";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/release <player> <nature>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly two arguments, so a nature name cannot contain spaces.
		if (args.length != 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		// Fails with a command error when the player cannot be found, before anything is changed.
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		ExtendedPlayer props = ExtendedPlayer.get(player);
		// Each completing case assigns this, and the default throws, so it is definitely set by
		// the time it is sent below.
		IMessage message;
		// A string switch compares with equals, so names are case-sensitive: "Fire" matches, while
		// "fire" falls through to the default.
		switch (args[1]) {
		case "Fire":
			// Each case sets the value to 1 rather than adding, so granting the same nature twice
			// leaves it at 1.
			props.setFireRelease(1);
			// The message is built after its setter runs, so it is created from a player whose
			// value is already 1.
			message = new SyncFireReleaseMessage(player);
			break;
		case "Water":
			props.setWaterRelease(1);
			message = new SyncWaterReleaseMessage(player);
			break;
		case "Earth":
			props.setEarthRelease(1);
			message = new SyncEarthReleaseMessage(player);
			break;
		case "Wind":
			props.setWindRelease(1);
			message = new SyncWindReleaseMessage(player);
			break;
		case "Lightning":
			props.setLightningRelease(1);
			message = new SyncLightningReleaseMessage(player);
			break;
		case "Yin":
			props.setYinRelease(1);
			message = new SyncYinReleaseMessage(player);
			break;
		case "Yang":
			props.setYangRelease(1);
			message = new SyncYangReleaseMessage(player);
			break;
		case "Wood":
			props.setwoodRelease(1);
			message = new SyncwoodReleaseMessage(player);
			break;
		case "Lava":
			props.setlavaRelease(1);
			message = new SynclavaReleaseMessage(player);
			break;
		case "Scorch":
			props.setscorchRelease(1);
			message = new SyncscorchReleaseMessage(player);
			break;
		case "Boil":
			props.setboilRelease(1);
			message = new SyncboilReleaseMessage(player);
			break;
		case "Magnet":
			props.setmagnetRelease(1);
			message = new SyncmagnetReleaseMessage(player);
			break;
		case "Storm":
			props.setstormRelease(1);
			message = new SyncstormReleaseMessage(player);
			break;
		case "Ice":
			props.seticeRelease(1);
			message = new SynciceReleaseMessage(player);
			break;
		case "Explosion":
			props.setexplosionRelease(1);
			message = new SyncexplosionReleaseMessage(player);
			break;
		case "Steel":
			props.setsteelRelease(1);
			message = new SyncsteelReleaseMessage(player);
			break;
		case "Crystal":
			props.setcrystalRelease(1);
			message = new SynccrystalReleaseMessage(player);
			break;
		case "Dust":
			props.setdustRelease(1);
			message = new SyncdustReleaseMessage(player);
			break;
		default:
			// Rejects any name not listed above, with no state changed.
			throw new CommandException("Unknown nature: " + args[1]);
		}
		// Sent only after the switch has succeeded, so an unknown nature never produces a packet.
		PacketDispatcher.sendTo(message, player);
		// Echoes args[1] as typed, which equals one of the case labels exactly.
		sender.func_145747_a(new ChatComponentText(player.func_70005_c_() + " now has " + args[1] + " Release"));
	}
}
