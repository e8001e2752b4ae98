/*
 * Defines a learning scroll that is bound to one player, cannot be dropped, and teaches five Boil
 * Release techniques one at a time. While the stack has no tag, the first inventory tick writes
 * the holder's name into an Owner tag. On the server, right-clicking checks the owner, that the
 * player is not in creative mode, that a main-inventory slot is free and that the player has Boil
 * Release permission, and only then spends Jutsu Points. The stack's damage value stores progress
 * in steps of 100 from 0 to 400, and the tooltip reads the same value to show the next technique
 * and its cost.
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

public class SkillLearnerBoilRelease extends Item {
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
	 public SkillLearnerBoilRelease()
		{
		 // A maximum damage of 500 leaves room for the stage values 0, 100, 200, 300 and 400 that
		 // the damage value holds.
		 this.func_77656_e(500);
	        // Stacks hold one scroll, so each scroll keeps its own owner tag and stage.
	        this.field_77777_bU = 1;
		}
	 
			/**
			 * Runs every tick while the stack is in an inventory, but writes only when no tag
			 * exists yet, so the first holder becomes the owner and later holders never replace
			 * it.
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
					// The client does nothing here; the checks and rewards run on the server,
					// which then passes the new damage value and stack size to the client.
					if(world.field_72995_K){}
					else{
						// Compares the user's name with the Owner string written by the update
						// method, so only the first holder can learn from this scroll.
						if(itemStack.field_77990_d.func_74779_i("Owner").equals(player.func_70005_c_())){
					// Creative players are turned away, so a technique is only learned by paying
					// its Jutsu Point cost.
					if(!player.field_71075_bZ.field_75098_d){
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// Counts empty main-inventory slots, because at least one is needed for the technique
			// item given below.
			int EmptySpaces = 0;
					for(int i = 0; i < player.field_71071_by.field_70462_a.length;i++){
					if(player.field_71071_by.func_70301_a(i) == null){
						EmptySpaces++;
					}
					}
					// Both conditions share one else branch, so a player without the Boil Release
					// flag also sees the free-space message.
					if(EmptySpaces > 0 && props.canUseBoilRelease == true){
						// Each branch needs enough points and the matching stage, and only the
						// branch whose stage equals the damage value can fire. For example, 45 JP
						// at stage 200 skips the first two branches, learns Meltdown, leaves 5 JP
						// and moves the scroll to stage 300.
						if(props.getJutsuPoints()>=20 && itemStack.func_77960_j()==0){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.BoilReleaseUnrivalledStrength));
								player.func_146105_b(new ChatComponentText("You Learned Boil Release: Unrivalled Strength!"));
								props.setJutsuPoints(props.getJutsuPoints()-20);
								// The sync is built after the deduction so the client gets the
								// reduced total, and only then is the stage raised by 100 to open
								// the next branch.
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(100);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=30 && itemStack.func_77960_j()==100){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.BoilReleasePropulsionFist));
								player.func_146105_b(new ChatComponentText("You Learned Boil Release: Propulsion Fist!"));
								props.setJutsuPoints(props.getJutsuPoints()-30);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(200);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=40 && itemStack.func_77960_j()==200){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.BoilReleaseMeltdown));
								player.func_146105_b(new ChatComponentText("You Learned Boil Release: Meltdown!"));
								props.setJutsuPoints(props.getJutsuPoints()-40);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(300);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=50 && itemStack.func_77960_j()==300){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.BoilReleaseFlowerRepentanceTechnique));
								player.func_146105_b(new ChatComponentText("You Learned Boil Release: Flower Repentance Technique!"));
								props.setJutsuPoints(props.getJutsuPoints()-50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.func_77964_b(400);
								return itemStack;
							}
							else if(props.getJutsuPoints()>=50 && itemStack.func_77960_j()==400){
							player.field_71071_by.func_70441_a(new ItemStack(RensaNex.BoilReleaseSkilledMistTechnique));
								player.func_146105_b(new ChatComponentText("You Learned Boil Release: Skilled Mist Technique!"));
								props.setJutsuPoints(props.getJutsuPoints()-50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								itemStack.field_77994_a -= 1;
								return itemStack;
							}
							
							else{
								// Shown when points fall short of the current stage's cost, and
								// also for any damage value other than 0, 100, 200, 300 or 400.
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
					
				return itemStack;
				}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
		// Only the current stage's line and cost are shown, and the costs match what right-click
		// charges; for example, a fresh scroll at stage 0 reads 20 JP.
		if(itemStack.func_77960_j()==0){
    			list.add(EnumChatFormatting.GOLD+"Learn Boil Release: unrivalled strength");
    			list.add(EnumChatFormatting.DARK_RED+"Cost: 20 JP");
		}
		if(itemStack.func_77960_j()==100){
			list.add(EnumChatFormatting.GOLD+"Learn Boil Release: Erupting Propulsion Fist");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 30 JP");
}
		if(itemStack.func_77960_j()==200){
			list.add(EnumChatFormatting.GOLD+"Learn Boil Release: Meltdown");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 40 JP");
		}
		if(itemStack.func_77960_j()==300){
			list.add(EnumChatFormatting.GOLD+"Learn Boil Release: Flower Repentance Technique");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 50 JP");
		}
		if(itemStack.func_77960_j()==400){
			list.add(EnumChatFormatting.GOLD+"Learn Boil Release: Skilled Mist Technique");
			list.add(EnumChatFormatting.DARK_RED+"Cost: 50 JP");
		}
		// The owner line appears only once the update method has written the tag.
		if(itemStack.field_77990_d != null){
			list.add(EnumChatFormatting.AQUA + "Owner: " + itemStack.field_77990_d.func_74779_i("Owner"));
	}
	
    }}
