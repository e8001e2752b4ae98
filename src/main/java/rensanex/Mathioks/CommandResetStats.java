/*
 * Server command that returns a named online player's ExtendedPlayer values to those of a newly
 * constructed ExtendedPlayer and confirms this to the sender.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

public class CommandResetStats extends CommandBase {

	@Override
	public String func_71517_b() {
		return "resetstats";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/resetstats <player>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length != 1) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		// A new player's values, loaded over the old ones.
		NBTTagCompound fresh = new NBTTagCompound();
		// Saving a default-constructed instance captures the default values in NBT form.
		new ExtendedPlayer().saveNBTData(fresh);
		// Loading them into the player's existing ExtendedPlayer overwrites each field that
		// saveNBTData wrote, keeping the same object attached to the player.
		ExtendedPlayer.get(player).loadNBTData(fresh);
		sender.func_145747_a(new ChatComponentText("Reset the stats of " + player.func_70005_c_()));
	}
}
