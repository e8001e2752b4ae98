// Stand-in for Minecraft 1.7.10's EntityPlayer (stubs/): name, inventory, capabilities, chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {

	// Set after super() returns, so still null while EntityConstructing is posted.
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_146105_b(IChatComponent message) {
		func_145747_a(message);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		// Prints to standard output, where the game's server player sends a chat packet.
		System.out.println("[chat to " + name + "] " + message.func_150260_c());
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// Main slots only, keyed by number; the game writes a list tagged with Slot bytes that
		// includes armour.
		NBTTagCompound inv = new NBTTagCompound();
		for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
			ItemStack s = field_71071_by.field_70462_a[i];
			if (s != null)
				inv.func_74782_a(String.valueOf(i), s.func_77955_b(new NBTTagCompound()));
		}
		tag.func_74782_a("Inventory", inv);
		tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
	}
}
