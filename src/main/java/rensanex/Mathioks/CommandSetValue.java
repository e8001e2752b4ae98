package rensanex.Mathioks;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

/**
 * A server command that sets one ExtendedPlayer value of a named online player,
 * /<name> <player> <value>: the value is parsed, set, sent to that player's client when it has a
 * sync message, and the sender is told.
 */
public abstract class CommandSetValue<T> extends CommandBase {

	private final String name;
	private final String argument;
	private final BiFunction<ICommandSender, String, T> parser;
	private final BiConsumer<ExtendedPlayer, T> setter;
	/**
	 * When null, the value stays on the server and no packet is sent.
	 */
	private final Function<EntityPlayer, IMessage> sync;

	protected CommandSetValue(String name, String argument, BiFunction<ICommandSender, String, T> parser,
			BiConsumer<ExtendedPlayer, T> setter, Function<EntityPlayer, IMessage> sync) {
		this.name = name;
		this.argument = argument;
		this.parser = parser;
		this.setter = setter;
		this.sync = sync;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + name + " <player> <" + argument + ">";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Takes exactly the player and one value; anything else prints the usage.
		if (args.length != 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		// The lookup and parse both run before the set, so an unknown player or a bad value
		// changes nothing.
		T value = parser.apply(sender, args[1]);
		setter.accept(ExtendedPlayer.get(player), value);
		// Only commands given a sync function update the player's client.
		if (sync != null) {
			PacketDispatcher.sendTo(sync.apply(player), player);
		}
		// Reports the parsed value, which can differ from the stored one if the setter changes it.
		sender.func_145747_a(new ChatComponentText(name + " of " + player.func_70005_c_() + ": " + value));
	}
}
