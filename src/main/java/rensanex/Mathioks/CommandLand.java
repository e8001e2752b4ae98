/*
 * /land <player> <name> stores the one-word name unchanged through ExtendedPlayer.setLand, without
 * syncing.
 */
package rensanex.Mathioks;

public class CommandLand extends CommandSetValue<String> {

	public CommandLand() {
		super("land", "name", (sender, name) -> name, ExtendedPlayer::setLand, null);
	}
}
