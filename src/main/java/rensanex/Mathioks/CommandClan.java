/*
 * /clan <player> <name> stores the one-word name unchanged through ExtendedPlayer.setClan, without
 * syncing.
 */
package rensanex.Mathioks;

public class CommandClan extends CommandSetValue<String> {

	public CommandClan() {
		super("clan", "name", (sender, name) -> name, ExtendedPlayer::setClan, null);
	}
}
