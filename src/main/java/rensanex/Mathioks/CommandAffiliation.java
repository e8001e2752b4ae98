/*
 * /affiliation <player> <name> stores the one-word name unchanged through
 * ExtendedPlayer.setAffiliation, without syncing.
 */
package rensanex.Mathioks;

public class CommandAffiliation extends CommandSetValue<String> {

	public CommandAffiliation() {
		super("affiliation", "name", (sender, name) -> name, ExtendedPlayer::setAffiliation, null);
	}
}
