/*
 * Lowers a player's current mana by the given integer: 100 with an amount of 30 becomes 70, and a
 * negative amount raises it.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandTakeChakra extends CommandSetValue<Integer> {

	public CommandTakeChakra() {
		super("takechakra", "amount", CommandBase::func_71526_a,
				(props, amount) -> props.setCurrentMana(props.getCurrentMana() - amount), null);
	}
}
