/*
 * Turns a single stack into DNA whose state lives in its NBT tag under three keys: Identified,
 * Nature and Identifier. The tag is created lazily by func_77663_a or func_77659_a. The first
 * accepted use needs 20 Intelligence and rolls a random nature, recording the user's name. Later
 * uses need 300 from getHealth and dispatch on the nature to a helper. That helper sets a flag in
 * ExtendedPlayer, adds a skill learner item to the inventory and sends a sync packet. A nature
 * with no matching case deals damage instead.
 */
package rensanex.Mathioks.NinjaItems;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncByakuganActiveMessage;
import rensanex.Mathioks.ExtraFunctions.SyncDrunkenFistMessage;
import rensanex.Mathioks.ExtraFunctions.SyncEarthReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncFireReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncIburiMessage;
import rensanex.Mathioks.ExtraFunctions.SyncKetsuryuganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncKuramaMessage;
import rensanex.Mathioks.ExtraFunctions.SyncLightningReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWaterReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWindReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYangReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYinReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncboilReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynccrystalReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncdustReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncexplosionReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynciceReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynclavaReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncmagnetReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncscorchReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncshikotsumyakuMessage;
import rensanex.Mathioks.ExtraFunctions.SyncsteelReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncstormReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncwoodReleaseMessage;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds no fields of its own, so one registered instance serves every stack and all per-stack
 * state is read from and written to each stack's tag.
 */
public class UndefinedDNA extends Item {

    public UndefinedDNA() {
        this.func_77656_e(12001); // Max damage
        this.field_77777_bU = 1; // Max stack size of 1
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
        // A stack that already has a tag is left alone, so identification data written earlier is
        // never reset here.
        if (itemStack.field_77990_d == null) {
            initializeDNA(itemStack);
        }
    }

    /**
     * Replaces the stack's whole tag, so it must only run when the tag is null, as both callers
     * check. Identified starts false, so the name and tooltip treat the stack as unidentified
     * until identifyDNA runs.
     */
    private void initializeDNA(ItemStack itemStack) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("Identified", false);
        tag.func_74778_a("Nature", "nothing"); // Default nature
        tag.func_74778_a("Identifier", ""); // Player who identified it
        itemStack.func_77982_d(tag);
    }

    @Override
    public String func_77653_i(ItemStack itemStack) {
        if (itemStack.field_77990_d != null) {
            NBTTagCompound tag = itemStack.field_77990_d;
            boolean identified = tag.func_74767_n("Identified");
            String nature = tag.func_74779_i("Nature");
            String identifier = tag.func_74779_i("Identifier");

            if (identified) {
                return nature + " DNA (Discovered by: " + identifier + ")";
            }
        }
        return "Undefined DNA";
    }

    /**
     * Adds nothing when the tag is missing, one line when the DNA is unidentified, and two lines
     * with nature and discoverer once identified.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        if (itemStack.field_77990_d != null) {
            NBTTagCompound tag = itemStack.field_77990_d;
            boolean identified = tag.func_74767_n("Identified");
            String nature = tag.func_74779_i("Nature");
            String identifier = tag.func_74779_i("Identifier");

            if (identified) {
                tooltip.add("DNA Type: " + nature);
                tooltip.add("Discovered by: " + identifier);
            } else {
                tooltip.add("This DNA is unidentified.");
            }
        }
    }

    /**
     * Drives the two-step sequence: an unidentified stack gets identified, and an identified one
     * gets implanted, never both in one call. The stack's count is never changed here, so the same
     * stack can be used again.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Nothing happens unless func_77960_j() is 0 and the world's field_72995_K flag is false.
        // Because of the flag check, the chat messages sent below always pass the same check in
        // sendMessage.
        if (itemStack.func_77960_j() == 0 && !world.field_72995_K) {
            // The tag may still be null if this runs before func_77663_a has ever seen the stack.
            if (itemStack.field_77990_d == null) {
                initializeDNA(itemStack);
            }

            NBTTagCompound tag = itemStack.field_77990_d;
            if (!tag.func_74767_n("Identified")) {
                identifyDNA(itemStack, player);
            } else {
                implantDNA(itemStack, player);
            }
        }
        return itemStack; // Return the same ItemStack (not splitting the stack)
    }

    private void identifyDNA(ItemStack itemStack, EntityPlayer player) {
        ExtendedPlayer props = ExtendedPlayer.get(player);
        int intelligence = props.getIntelligence();

        // The bound is inclusive: 19 is refused and 20 proceeds. The tag is untouched on refusal,
        // so a later attempt can still succeed.
        if (intelligence < 20) {
            sendMessage(player, "You need at least 20 Intelligence to identify DNA.");
            return;
        }

        // Holds 26 entries. Every entry except Rinnegan has a matching case in implantDNA, and the
        // spellings must match those case labels exactly because the switch compares strings
        // case-sensitively.
        String[] natureArray = { "Fire", "Water", "Earth", "Wind", "Lightning", "Yin", "Yang", "Wood", "Lava",
                "Scorch", "Boil", "Magnet", "Storm", "Ice", "Explosion", "Steel", "Crystal", "Dust", "Sharingan",
                "Byakugan", "Ketsuryugan", "Rinnegan", "Shikotsumyaku", "Iburi", "Kurama", "DrunkenFist" };
        Random rand = new Random();
        // nextInt(26) returns 0 to 25 with equal odds. For example, 0 gives Fire and 21 gives
        // Rinnegan, which implantDNA later rejects.
        String identifiedNature = natureArray[rand.nextInt(natureArray.length)];

        // Non-null here because func_77659_a initializes the tag before calling this method.
        NBTTagCompound tag = itemStack.field_77990_d;
        // Setting Identified to true routes every later use of this stack to implantDNA instead.
        tag.func_74757_a("Identified", true);
        tag.func_74778_a("Nature", identifiedNature);
        tag.func_74778_a("Identifier", player.func_70005_c_());

        sendMessage(player, "You identified the DNA as " + identifiedNature + " DNA.");
    }

    private void implantDNA(ItemStack itemStack, EntityPlayer player) {
        ExtendedPlayer props = ExtendedPlayer.get(player);
        int medical = props.getHealth(); // Medical skill

        // Minimum Medical skill required for implantation
        if (medical < 300) {
            // The bound is inclusive: 299 is refused and 300 proceeds, again without changing the
            // tag.
            sendMessage(player, "You need at least 300 Medical to implant DNA.");
            return;
        }

        // Reads the nature written by identifyDNA.
        String dnaType = itemStack.field_77990_d.func_74779_i("Nature");

        // Element natures go to implantElement. Shikotsumyaku, Iburi, Kurama, Sharingan, Byakugan
        // and Ketsuryugan go to implantIntDojutsu. DrunkenFist is the only boolean flag. Each case
        // reads the current value and builds its sync message before the helper decides whether
        // anything changes.
        switch (dnaType) {
        case "Fire":
            // The setter is wrapped in a lambda so it runs only inside the helper, after the
            // helper has checked that the value read here is 0.
            implantElement(player, props.getFireRelease(), () -> props.setFireRelease(1),
                    RensaNex.SkillLearnerFireRelease, new SyncFireReleaseMessage(player));
            break;
        case "Water":
            implantElement(player, props.getWaterRelease(), () -> props.setWaterRelease(1),
                    RensaNex.SkillLearnerWaterRelease, new SyncWaterReleaseMessage(player));
            break;
        case "Earth":
            implantElement(player, props.getEarthRelease(), () -> props.setEarthRelease(1),
                    RensaNex.SkillLearnerEarthRelease, new SyncEarthReleaseMessage(player));
            break;
        case "Wind":
            implantElement(player, props.getWindRelease(), () -> props.setWindRelease(1),
                    RensaNex.SkillLearnerWindRelease, new SyncWindReleaseMessage(player));
            break;
        case "Lightning":
            implantElement(player, props.getLightningRelease(), () -> props.setLightningRelease(1),
                    RensaNex.SkillLearnerLightningRelease, new SyncLightningReleaseMessage(player));
            break;
        case "Yin":
            implantElement(player, props.getYinRelease(), () -> props.setYinRelease(1),
                    RensaNex.SkillLearnerYinRelease, new SyncYinReleaseMessage(player));
            break;
        case "Yang":
            implantElement(player, props.getYangRelease(), () -> props.setYangRelease(1),
                    RensaNex.SkillLearnerYangRelease, new SyncYangReleaseMessage(player));
            break;
        case "Wood":
            implantElement(player, props.getwoodRelease(), () -> props.setwoodRelease(1),
                    RensaNex.SkillLearnerWoodRelease, new SyncwoodReleaseMessage(player));
            break;
        case "Lava":
            implantElement(player, props.getlavaRelease(), () -> props.setlavaRelease(1),
                    RensaNex.SkillLearnerLavaRelease, new SynclavaReleaseMessage(player));
            break;
        case "Scorch":
            implantElement(player, props.getscorchRelease(), () -> props.setscorchRelease(1),
                    RensaNex.SkillLearnerScorchRelease, new SyncscorchReleaseMessage(player));
            break;
        case "Boil":
            implantElement(player, props.getboilRelease(), () -> props.setboilRelease(1),
                    RensaNex.SkillLearnerBoilRelease, new SyncboilReleaseMessage(player));
            break;
        case "Magnet":
            implantElement(player, props.getmagnetRelease(), () -> props.setmagnetRelease(1),
                    RensaNex.SkillLearnerMagnetRelease, new SyncmagnetReleaseMessage(player));
            break;
        case "Storm":
            implantElement(player, props.getstormRelease(), () -> props.setstormRelease(1),
                    RensaNex.SkillLearnerStormRelease, new SyncstormReleaseMessage(player));
            break;
        case "Ice":
            implantElement(player, props.geticeRelease(), () -> props.seticeRelease(1),
                    RensaNex.SkillLearnerIceRelease, new SynciceReleaseMessage(player));
            break;
        case "Explosion":
            implantElement(player, props.getexplosionRelease(), () -> props.setexplosionRelease(1),
                    RensaNex.SkillLearnerExplosionRelease, new SyncexplosionReleaseMessage(player));
            break;
        case "Steel":
            implantElement(player, props.getsteelRelease(), () -> props.setsteelRelease(1),
                    RensaNex.SkillLearnerSteelRelease, new SyncsteelReleaseMessage(player));
            break;
        case "Crystal":
            implantElement(player, props.getcrystalRelease(), () -> props.setcrystalRelease(1),
                    RensaNex.SkillLearnerCrystalRelease, new SynccrystalReleaseMessage(player));
            break;
        case "Dust":
            implantElement(player, props.getdustRelease(), () -> props.setdustRelease(1),
                    RensaNex.SkillLearnerDustRelease, new SyncdustReleaseMessage(player));
            break;
        case "Shikotsumyaku":
            implantIntDojutsu(player, props.getshikotsumyaku(), () -> props.setshikotsumyaku(1),
                    RensaNex.SkillLearnerShikotsumyaku, new SyncshikotsumyakuMessage(player));
            break;
        case "Iburi":
            implantIntDojutsu(player, props.getIburi(), () -> props.setIburi(1), RensaNex.SkillLearnerIburi,
                    new SyncIburiMessage(player));
            break;
        case "Kurama":
            implantIntDojutsu(player, props.getKurama(), () -> props.setKurama(1), RensaNex.SkillLearnerKurama,
                    new SyncKuramaMessage(player));
            break;
        case "DrunkenFist":
            // DrunkenFist is checked as a boolean and grants SkilllearnerTaijutsu. It is also the
            // only branch that tells the player about success or a repeat.
            implantBooleanDojutsu(player, props.getDrunkenFist(), () -> props.setDrunkenFist(true),
                    RensaNex.SkilllearnerTaijutsu, new SyncDrunkenFistMessage(player));
            break;
        case "Sharingan":
            implantIntDojutsu(player, props.getSharingan(), () -> props.setSharingan(1),
                    RensaNex.SkillLearnerSharingan, new SyncSharinganMessage(player));
            break;
        case "Byakugan":
            implantIntDojutsu(player, props.getbyakugan(), () -> props.setbyakugan(1),
                    RensaNex.SkillLearnerByakugan, new SyncByakuganActiveMessage(player));
            break;
        case "Ketsuryugan":
            implantIntDojutsu(player, props.getKetsuryugan(), () -> props.setKetsuryugan(1),
                    RensaNex.SkillLearnerKetsuryugan, new SyncKetsuryuganMessage(player));
            break;
        // Rinnegan lands here because it has no case. So does any other Nature string, which costs
        // 4.0 damage plus a chat line.
        default:
            applyFailureEffect(player);
            sendMessage(player, "This DNA cannot be implanted.");
            break;
        }
    }

    private void applyFailureEffect(EntityPlayer player) {
        // Deals a fixed 4.0F through DamageSource.field_76377_j. The player is not otherwise
        // checked, and the stack stays identified.
        player.func_70097_a(DamageSource.field_76377_j, 4.0F);
    }

    private void sendMessage(EntityPlayer player, String message) {
        // Skips null players and players whose world has field_72995_K set.
        if (player != null && !player.field_70170_p.field_72995_K) {
            player.func_146105_b(new ChatComponentText(message));
        }
    }

    /**
     * When the current value is nonzero, nothing happens and no message is sent, so a repeat
     * implant is silent. On success it runs the setter, adds one skill learner stack and sends the
     * packet, in that order. The cast requires the player to be an EntityPlayerMP, or a
     * ClassCastException is thrown after the setter and item grant have already run.
     */
    private void implantElement(EntityPlayer player, int currentValue, Runnable setFunction, Item skillLearner,
            IMessage syncMessage) {
        if (currentValue == 0) {
            setFunction.run();
            player.field_71071_by.func_70441_a(new ItemStack(skillLearner));
            PacketDispatcher.sendTo(syncMessage, (EntityPlayerMP) player);
        }
    }

    /**
     * Unlike the int helpers, a repeat implant sends a refusal message, and a first implant sends
     * a success message after the flag, item and packet steps.
     */
    private void implantBooleanDojutsu(EntityPlayer player, boolean currentValue, Runnable setFunction,
            Item skillLearner, IMessage syncMessage) {
        if (currentValue) {
            sendMessage(player, "You already have this Kekkei Genkai or Dojutsu.");
            return;
        }

        setFunction.run(); // Enable Dojutsu
        player.field_71071_by.func_70441_a(new ItemStack(skillLearner));
        PacketDispatcher.sendTo(syncMessage, (EntityPlayerMP) player);
        sendMessage(player, "You successfully implanted this Kekkei Genkai or Dojutsu!");
    }

    /**
     * Follows the same steps and silent no-op rule as implantElement; only the names of the
     * calling cases differ.
     */
    private void implantIntDojutsu(EntityPlayer player, int currentValue, Runnable setFunction, Item skillLearner,
            IMessage syncMessage) {
        if (currentValue == 0) {
            setFunction.run();
            player.field_71071_by.func_70441_a(new ItemStack(skillLearner));
            PacketDispatcher.sendTo(syncMessage, (EntityPlayerMP) player);
        }
    }
}
