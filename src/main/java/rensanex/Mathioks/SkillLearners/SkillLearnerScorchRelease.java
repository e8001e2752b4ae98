/*
 * Sells a chain of five Scorch Release items for jutsu points, one per use, tracking progress as a
 * step value read with func_77960_j and written with func_77964_b. func_77663_a binds the stack by
 * writing an Owner name into its NBT tag, which func_77659_a checks before anything else. Once the
 * user passes the owner check, the field_75098_d check and the free-slot check, and has
 * props.canUseScorchRelease, func_77659_a matches the step (0 to 400 in hundreds) with its cost
 * (20, 30, 40, 50, 50). It then gives the item, charges the points, syncs them and advances the
 * step. func_77624_a lists the same step, cost and owner.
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

public class SkillLearnerScorchRelease extends Item
{
    private boolean isinair;
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    /**
     * With false returned, the stack cannot be dropped by the player.
     */
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
        return false;
    }
    public SkillLearnerScorchRelease()
    {
        this.func_77656_e(500);
        this.field_77777_bU = 1;
    }
    /**
     * Only a stack with no NBT tag is changed. The new compound stores the entity's func_70005_c_
     * name as "Owner", and the tag's presence keeps later calls from overwriting it.
     */
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isCurrentItem) {
        if (entity != null) {


            if (itemStack.field_77990_d == null){

                itemStack.field_77990_d = new NBTTagCompound();
                itemStack.field_77990_d.func_74778_a("Owner", ((EntityPlayer) entity).func_70005_c_());

            }
        }
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing, not even a chat reply, happens while world.field_72995_K is true.
        if (!world.field_72995_K)
        {
            // The owner check is exact and case-sensitive through String.equals, and it comes
            // before every other check.
            if (stack.field_77990_d.func_74779_i("Owner").equals(player.func_70005_c_())) {
                if(!player.field_71075_bZ.field_75098_d) {
                    ExtendedPlayer props = ExtendedPlayer.get(player);
                    // Any single null slot in field_70462_a passes, because a successful step adds
                    // one ItemStack.
                    int EmptySpaces = 0;
                    for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
                        if (player.field_71071_by.func_70301_a(i) == null) {
                            EmptySpaces++;
                        }
                    }
                    // Both conditions share one refusal message, so a player lacking
                    // canUseScorchRelease is also told to free inventory space.
                    if (EmptySpaces > 0 && props.canUseScorchRelease) {
                        // The step value and the cost must both hold. Example: at step 300 with 60
                        // JP, only the 300 branch fits; it leaves 10 JP and step 400. The 400
                        // branch then needs 50, so the next use reports too few points.
                        if (props.getJutsuPoints() >= 20 && stack.func_77960_j() == 0) {
                            player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ScorchReleaseSetup));
                            player.func_146105_b(new ChatComponentText("You Learned Scorch Release: Ring of Suns!"));
                            // The deduction follows the grant and precedes building
                            // SyncJutsuPointsMessage.
                            props.setJutsuPoints(props.getJutsuPoints() - 20);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Setting the step to 100 closes this branch and opens the next.
                            stack.func_77964_b(100);
                        }else if (props.getJutsuPoints() >= 30 && stack.func_77960_j() == 100) {
                            player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ScorchReleaseExtremelySteamingMurder));
                            player.func_146105_b(new ChatComponentText("You Learned Scorch Release: Extremely Steaming Murder!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 30);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            stack.func_77964_b(200);
                        }
                        else if (props.getJutsuPoints() >= 40 && stack.func_77960_j() == 200) {
                            player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ScorchReleaseMultipleFallingSuns));
                            player.func_146105_b(new ChatComponentText("You Learned Scorch Release: Multiple Falling Suns!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 40);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            stack.func_77964_b(300);
                        }
                        else if (props.getJutsuPoints() >= 50 && stack.func_77960_j() == 300) {
                            player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ScorchReleaseHeath));
                            player.func_146105_b(new ChatComponentText("You Learned Scorch Release: Suns Heath Vortex Meadow!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 50);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            stack.func_77964_b(400);
                        }
                        else if (props.getJutsuPoints() >= 50 && stack.func_77960_j() == 400) {
                            player.field_71071_by.func_70441_a(new ItemStack(RensaNex.ScorchReleaseIncineratingFlare));
                            player.func_146105_b(new ChatComponentText("You Learned Scorch Release: Incinerating Flare Technique!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 50);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            stack.field_77994_a--;
                        }
                        else {
                            player.func_146105_b(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
                        }

                    } else {
                        player.func_146105_b(new ChatComponentText("You need an extra free space in your Inventory"));
                    }
                }else {
                    player.func_146105_b(new ChatComponentText("You cannot use this item in Creative Mode"));
                }
            }
            else{
                player.func_146105_b(new ChatComponentText("You Are not The owner of this Item"));
            }

        }
        return stack;
    }
    /**
     * Adds one name-and-cost pair for the current step, from five exclusive value tests whose
     * costs mirror func_77659_a. It then adds the owner line, if a tag exists.
     */
    @SuppressWarnings({ "all" })
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        if (itemstack.func_77960_j() == 0) {
            list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Ring of Suns");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }

        if (itemstack.func_77960_j() == 100) {
            list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Extremely Steaming Murder");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
        }
        if (itemstack.func_77960_j() == 200) {
            list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Multiple Falling Suns");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
        }
        if (itemstack.func_77960_j() == 300) {
            list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Suns Heath Vortex Meadow");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
        }
        if (itemstack.func_77960_j() == 400) {
            list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Incinerating Flare Technique");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
        }
        if (itemstack.field_77990_d != null) {
            list.add(EnumChatFormatting.AQUA + "Owner: " + itemstack.field_77990_d.func_74779_i("Owner"));
        }
    }

}
