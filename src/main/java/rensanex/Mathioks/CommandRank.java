/*
 * /rank <player> <name> stores the one-word name unchanged through ExtendedPlayer.setRank, without
 * syncing.
 */
package rensanex.Mathioks;

public class CommandRank extends CommandSetValue<String> {

	public CommandRank() {
		super("rank", "name", (sender, name) -> name, ExtendedPlayer::setRank, null);
	}
}
