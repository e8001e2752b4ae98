/*
 * A learning scroll item that, when used on the server by its recorded owner outside the mode
 * checked on the ability flag, teaches five Lava Release techniques one at a time in a fixed
 * order. Progress is stored as a stage number on the stack, read with func_77960_j and written
 * with func_77964_b in steps of 100 from 0 to 400. Each step charges jutsu points from
 * ExtendedPlayer, gives a technique item and syncs the new point total to the client. The owner
 * name is written into the stack's tag by the per-tick update, and both the use handler and the
 * tooltip read it back.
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

public class SkillLearnerLavaRelease extends Item
{
	@SideOnly(Side.CLIENT)
	/**
	 * Return an item rarity from EnumRarity
	 */
	public EnumRarity func_77613_e(ItemStack stack) {	
		return EnumRarity.epic;
	}
	
	/**
	 * Returning false here refuses the drop, so the scroll stays with the player who holds it.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
		return false;
	}
	
	private boolean isinair;
	
	public SkillLearnerLavaRelease(){
		super();
		
		func_77656_e(500);
		// A limit of one per stack keeps every scroll with its own stage and owner tag.
		field_77777_bU = 1;
	}
	
	
	/**
	 * Runs every tick while the stack sits in an inventory. The first tick creates the tag and
	 * writes the holder's name as owner, and later ticks leave it unchanged. The cast assumes the
	 * holder is a player.
	 */
	@Override
	public void func_77663_a(ItemStack item, World world, Entity player, int slot,boolean isCurrentItem){
		
		if(player == null){
			return;
		}
		
		if(item.field_77990_d == null){
			item.field_77990_d = new NBTTagCompound();
			item.field_77990_d.func_74778_a("Owner", ((EntityPlayer)player).func_70005_c_());
		}
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {    
		// Points and inventory change only on the server, and the packet below pushes the result
		// to the client.
		if (!world.field_72995_K)
		{
			// This depends on the update tick having created the tag before the first use.
			if(item.field_77990_d.func_74779_i("Owner").equals(player.func_70005_c_()))
			{
				if (!(player.field_71075_bZ.field_75098_d))
				{
				ExtendedPlayer props = ExtendedPlayer.get(player);
				// Empty slots are counted so that the technique item given below has room to land.
				int EmptySpaces = 0;
				for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++){
					if(player.field_71071_by.func_70301_a(i) == null){
						EmptySpaces++; //Checks for the total amount of empty spaces in inventory
					}
				}
				
				if(EmptySpaces > 0 && props.canUseLavaRelease)
				{
					// Only the first matching branch runs on each use, so one use advances exactly
					// one stage. For example, 25 points at stage 0 leave 5 points and stage 100,
					// and the next use then needs 30.
					if(props.getJutsuPoints() >= 20 && item.func_77960_j() == 0)
					{
						player.field_71071_by.func_70441_a(new ItemStack(RensaNex.LavaReleaseChakraMode)); //Give player                                  
						player.func_146105_b(new ChatComponentText("You Learned Lava Release: Chakra Mode!"));
						props.setJutsuPoints(props.getJutsuPoints() - 20);
						// The cast holds because this code runs only on the server.
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
						item.func_77964_b(100);
					}
					else if(props.getJutsuPoints() >= 30 && item.func_77960_j() == 100)
					{
						player.field_71071_by.func_70441_a(new ItemStack(RensaNex.LavaReleaseAshStone)); //Give player                                  
						player.func_146105_b(new ChatComponentText("You Learned Lava Release: Ash Stone Seal Technique!"));
						props.setJutsuPoints(props.getJutsuPoints() - 30);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
						item.func_77964_b(200);
					}
					else if(props.getJutsuPoints() >= 40 && item.func_77960_j() == 200)
					{
						player.field_71071_by.func_70441_a(new ItemStack(RensaNex.LavaReleaseCongealing)); //Give player                                  
						player.func_146105_b(new ChatComponentText("You Learned Lava Release: Quicklime Congealing Technique!"));
						props.setJutsuPoints(props.getJutsuPoints() - 40);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
						item.func_77964_b(300);
					}
					else if(props.getJutsuPoints() >= 50 && item.func_77960_j() == 300)
					{
						player.field_71071_by.func_70441_a(new ItemStack(RensaNex.LavaReleaseExpandingFlameRings)); //Give player                                  
						player.func_146105_b(new ChatComponentText("You Learned Lava Release: Expanding Flame Rings!"));
						props.setJutsuPoints(props.getJutsuPoints() - 50);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
						item.func_77964_b(400);
					}
					else if(props.getJutsuPoints() >= 50 && item.func_77960_j() == 400)
					{
						player.field_71071_by.func_70441_a(new ItemStack(RensaNex.LavaReleaseStreamRockTechnique)); //Give player                                  
						player.func_146105_b(new ChatComponentText("You Learned Lava Release: Scorching Stream Rock Technique!"));
						props.setJutsuPoints(props.getJutsuPoints() - 50);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
						// At the final stage the scroll is used up by shrinking the stack rather
						// than by advancing the stage.
						item.field_77994_a--;
					}
					else
					{
						// This message also appears when the stage matches none of the five
						// values.
						player.func_146105_b(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
					}
				}
				else
				{
					player.func_146105_b(new ChatComponentText("You need an extra free space in your Inventory"));
				}
				}
				else
				{
					player.func_146105_b(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
				
			}
			else
			{
				player.func_146105_b(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		
		return item;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
		// The names and costs here repeat the table in the use handler, so both must change
		// together.
		if(item.func_77960_j() == 0)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Chakra Mode");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		if(item.func_77960_j() == 100)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Ash Stone Seal Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
		}
		if(item.func_77960_j() == 200)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Quicklime Congealing Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}
		if(item.func_77960_j() == 300)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Expanding Flame Rings");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
		if(item.func_77960_j() == 400)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Scorching Stream Rock Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
		
		// The tag is missing until the first update tick, so the owner line appears only after
		// that tick.
		if(item.field_77990_d != null){
		list.add(EnumChatFormatting.AQUA + "Owner: " + item.field_77990_d.func_74779_i("Owner"));
		}
    }
	
}
