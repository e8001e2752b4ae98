package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Casts the Great Fireball: each right-click on the server throws a GreatFireBallEntity from the
 * player along its look.
 */
public class GreatFireBallItem extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Only the server spawns it; tracking sends it to clients, so spawning on both would
		// duplicate it.
		if (!world.field_72995_K) {
			world.func_72838_d(new GreatFireBallEntity(world, player));
		}
		// The stack returns unchanged, so a cast consumes nothing.
		return stack;
	}
}
