/*
 * Defines a single-player Explosion Release scroll that grants five techniques in a fixed order in
 * exchange for Jutsu Points. Its update method marks the first holder as Owner in the stack's tag.
 * The server-side right-click then checks that owner, refuses creative mode, and requires both a
 * free main-inventory slot and the Explosion Release permission flag. The damage value acts as a
 * stage counter that goes from 0 to 400 in hundreds; each purchase gives one item and advances the
 * counter, and the last purchase removes the scroll. The tooltip uses that counter to show what
 * the next use will teach and cost.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SkillLearnerExplosionRelease extends Item {
	private boolean isinair;

	@Override
	@SideOnly(Side.CLIENT)
	 public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return EnumRarity.epic;
	    }
	 public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {   
	        return false; //Prevents the player from dropping the item
	    }
	 public SkillLearnerExplosionRelease()
		{
		 // The limit of 500 sits above the highest stage value, 400, that the damage value is used
		 // to store.
		 this.func_77656_e(500);
	        // A stack size of one keeps each owner tag and stage tied to a single scroll.
	        this.field_77777_bU = 1;
		}
	 
			/**
			 * Ticks while the stack is held in an inventory; the null check means the Owner tag is
			 * written once and never changed afterwards.
			 */
			public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isCurrentItem)
	    {
	        if (entity != null && itemStack.field_77990_d == null){
				itemStack.field_77990_d = new NBTTagCompound();
				itemStack.field_77990_d.func_74778_a("Owner", ((EntityPlayer)entity).func_70005_c_());
	}
	    }
			public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
				{
					// The world is remote here, so nothing happens on the client; all changes are
					// made by the server.
					if(world.field_72995_K){}
					else{
						// Only the name stored as Owner may use the scroll; anyone else gets the
						// refusal message at the end.
						if(itemStack.field_77990_d.func_74779_i("Owner").equals(player.func_70005_c_())){
					// Blocking creative mode means every technique is paid for with Jutsu Points.
					if(!player.field_71075_bZ.field_75098_d){
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// Empty slots are counted over the main inventory only, and one is enough to receive
			// the new technique item.
			int EmptySpaces = 0;
					for(int i = 0; i < player.field_71071_by.field_70462_a.length;i++){
					if(player.field_71071_by.func_70301_a(i) == null){
						EmptySpaces++;
					}
					}
					// Failing either check, whether no free slot or no Explosion Release flag,
					// leads to the same free-space message.
					if(EmptySpaces > 0 && props.canUseExplosionRelease == true){
						// The branches are tried in stage order, but the stage test lets only one
						// match. For example, 60 JP at stage 300 takes the C2-Dragon branch,
						// leaving 10 JP and stage 400.
						if(props.getJutsuPoints()>=20 && itemStack.func_77960_j()==0){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ExplosiveClayBirds));
								player.func_146105_b(new ChatComponentText("You Learned Explosion Release: C1-Clay Birds!"));
								props.setJutsuPoints(props.getJutsuPoints()-20);
								// Sending the sync after the deduction makes the message carry the
								// new point total; the stage is then raised so the next use needs
								// the next branch.
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(100);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=30 && itemStack.func_77960_j()==100){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ExplosiveClaySpiders));
								player.func_146105_b(new ChatComponentText("You Learned Explosion Release: C1-Clay Spiders!"));
								props.setJutsuPoints(props.getJutsuPoints()-30);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(200);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=40 && itemStack.func_77960_j()==200){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ExplosionReleaseExplodingPalm));
								player.func_146105_b(new ChatComponentText("You Learned Explosion Release: Exploding Palm!"));
								props.setJutsuPoints(props.getJutsuPoints()-40);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(300);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=50 && itemStack.func_77960_j()==300){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ExplosionReleaseC2));
								player.func_146105_b(new ChatComponentText("You Learned Explosion Release: C2-Dragon!"));
								props.setJutsuPoints(props.getJutsuPoints()-50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(400);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=50 && itemStack.func_77960_j()==400){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ExplosionReleaseC3));
								player.func_146105_b(new ChatComponentText("You Learned Explosion Release: C3!"));
								props.setJutsuPoints(props.getJutsuPoints()-50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.field_77994_a -= 1;
								return itemStack;
							}
							else{
								// Covers too few points for the current stage and any damage value
								// that matches none of the five stages.
								player.func_146105_b(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
							}
					}
					else{
						 player.func_146105_b(new ChatComponentText("You need an extra free space in your Inventory"));
					}
					}
					else{
					   player.func_146105_b(new ChatComponentText("You cannot use this item in Creative Mode"));
				  }
					}
					else{
						player.func_146105_b(new ChatComponentText("You Are not The owner of this Item"));
					}
					}
					
				// Uses that learn nothing end here and give back the stack with its stage
				// unchanged.
				return itemStack;
				}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
		// Each stage adds two lines, the technique name and the cost charged for it.
		if(itemStack.func_77960_j()==0){
			list.add(EnumChatFormatting.GOLD+"Learn Explosion Release: C1-Clay Birds");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 20 JP");
		}
		if(itemStack.func_77960_j()==100){
			list.add(EnumChatFormatting.GOLD+"Learn Explosion Release: C1-Clay Spiders");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 30 JP");
}
		if(itemStack.func_77960_j()==200){
			list.add(EnumChatFormatting.GOLD+"Learn Explosion Release: Exploding Palm");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 40 JP");
		}
		if(itemStack.func_77960_j()==300){
			list.add(EnumChatFormatting.GOLD+"Learn Explosion Release: C2-Dragon");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 50 JP");
		}
		if(itemStack.func_77960_j()==400){
			list.add(EnumChatFormatting.GOLD+"Learn Explosion Release: C3");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 50 JP");
		}
		// No owner line appears before the update method has created the tag.
		if(itemStack.field_77990_d != null){
			list.add(EnumChatFormatting.AQUA + "Owner: " + itemStack.field_77990_d.func_74779_i("Owner"));
	}
	
    }}
