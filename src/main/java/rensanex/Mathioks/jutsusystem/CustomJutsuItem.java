package rensanex.Mathioks.jutsusystem;

import net.minecraft.item.Item;

/**
 * A jutsu made with /createjutsu; its name lives on the stack, not in the item.
 */
public class CustomJutsuItem extends Item {
}
