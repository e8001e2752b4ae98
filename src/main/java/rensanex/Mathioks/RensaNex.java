package rensanex.Mathioks;
import rensanex.Mathioks.DimensionKamui.KamuiTeleportDimensions;
import rensanex.Mathioks.Final.BringerOfDarknessTechnique;
import rensanex.Mathioks.Final.Byakugan128Palms;
import rensanex.Mathioks.Final.Byakugan64Palms;
import rensanex.Mathioks.Final.ByakuganAirPalms;
import rensanex.Mathioks.Final.ByakuganPalmRotation;
import rensanex.Mathioks.Final.ByakuganTwinLionFists;
import rensanex.Mathioks.Final.CT.BubblesItem;
import rensanex.Mathioks.Final.CT.FlameDragonItem;
import rensanex.Mathioks.Final.CT.GreatFireBallItem;
import rensanex.Mathioks.Final.CT.GreatFireballFastItem;
import rensanex.Mathioks.Final.CT.ItemCT;
import rensanex.Mathioks.Final.CT.ItemChibakuTensei;
import rensanex.Mathioks.Final.CT.Menma.SpirallingRingItem;
import rensanex.Mathioks.Final.CT.RashomonItem;
import rensanex.Mathioks.Final.CT.RinneganShuraBlastItem;
import rensanex.Mathioks.Final.CT.RinneganTengaiItem;
import rensanex.Mathioks.Final.CT.WaterBulletItem;
import rensanex.Mathioks.Final.CT.WaterDragonItem;
import rensanex.Mathioks.Final.CT.WoodDragonItem;
import rensanex.Mathioks.Final.ChakraRecharge;
import rensanex.Mathioks.Final.ChakraRechargeUltimate;
import rensanex.Mathioks.Final.ClanJutsu.FireReleaseGreatFireDestruction;
import rensanex.Mathioks.Final.EarthRelease;
import rensanex.Mathioks.Final.EarthReleaseEarthSpear;
import rensanex.Mathioks.Final.EarthReleaseEarthWall;
import rensanex.Mathioks.Final.EarthReleaseShieldOfSand;
import rensanex.Mathioks.Final.ExplosiveClaySpiders;
import rensanex.Mathioks.Final.FireReleaseFireBallJutsu;
import rensanex.Mathioks.Final.FireReleaseFireWall;
import rensanex.Mathioks.Final.FireReleasePhoenixFlowerJutsu;
import rensanex.Mathioks.Final.FireReleaseRunningFireJutsu;
import rensanex.Mathioks.Final.IburiClanSmokeForm;
import rensanex.Mathioks.Final.IburiClanSmokeForm2;
import rensanex.Mathioks.Final.IburiClanSmokeGun;
import rensanex.Mathioks.Final.KageBunshinMulti;
import rensanex.Mathioks.Final.KageBunshinMultiMax;
import rensanex.Mathioks.Final.KageBunshinSexy;
import rensanex.Mathioks.Final.KageKunaiJutsu;
import rensanex.Mathioks.Final.KageShurikenJutsu;
import rensanex.Mathioks.Final.KageSmallShurikenJutsu;
import rensanex.Mathioks.Final.KaguyaClan;
import rensanex.Mathioks.Final.KaguyaClanCamellia;
import rensanex.Mathioks.Final.KaguyaClanFern;
import rensanex.Mathioks.Final.KaguyaClanFlower;
import rensanex.Mathioks.Final.KaguyaClanVine;
import rensanex.Mathioks.Final.KaguyaFinalDanceClematisFern;
import rensanex.Mathioks.Final.KamuiIntangibility;
import rensanex.Mathioks.Final.KamuiTeleport;
import rensanex.Mathioks.Final.KuramaClanCave;
import rensanex.Mathioks.Final.KuramaClanEclipse;
import rensanex.Mathioks.Final.KuramaClanHerd;
import rensanex.Mathioks.Final.LightningRelease10HitCombo;
import rensanex.Mathioks.Final.LightningReleaseChidori;
import rensanex.Mathioks.Final.LightningReleaseChidoriSenbon;
import rensanex.Mathioks.Final.LightningReleaseKirin;
import rensanex.Mathioks.Final.LightningReleaseLightningMode;
import rensanex.Mathioks.Final.LightningReleaseThunderBlade;
import rensanex.Mathioks.Final.RinneganAlmightyPull;
import rensanex.Mathioks.Final.RinneganAlmightyPush;
import rensanex.Mathioks.Final.RinneganChakraRods;
import rensanex.Mathioks.Final.RinneganLimbo;
import rensanex.Mathioks.Final.SandReleaseSandTsunami;
import rensanex.Mathioks.Final.SharinganCrows;
import rensanex.Mathioks.Final.SharinganSubstitutionJutsu;
import rensanex.Mathioks.Final.SharinganTotsukaBlade;
import rensanex.Mathioks.Final.SteelRelease;
import rensanex.Mathioks.Final.SteelReleaseImpervious;
import rensanex.Mathioks.Final.SteelReleaseIronClad;
import rensanex.Mathioks.Final.UtilityItems.RareJutsuItem;
import rensanex.Mathioks.Final.UtilityItems.RegularJutsuItem;
import rensanex.Mathioks.Final.UtilityItems.UltimateJutsuItem;
import rensanex.Mathioks.Final.WaterReleaseGreatWaterArm;
import rensanex.Mathioks.Final.WaterReleaseStormyBlockade;
import rensanex.Mathioks.Final.WaterReleaseSword;
import rensanex.Mathioks.Final.WaterReleaseWaterPrisonJutsu;
import rensanex.Mathioks.Final.WindReleaseBlade;
import rensanex.Mathioks.Final.WindReleaseRasengan;
import rensanex.Mathioks.Final.WindReleaseScattering;
import rensanex.Mathioks.Final.WindReleaseVacuum;
import rensanex.Mathioks.Final.WoodClone;
import rensanex.Mathioks.Final.WoodReleaseNativity;
import rensanex.Mathioks.Final.WoodReleaseTreeBind;
import rensanex.Mathioks.Final.WoodReleaseWorld;
import rensanex.Mathioks.Jutsu.ItemEdoTensei;
import rensanex.Mathioks.Jutsu.KageBunshin;
import rensanex.Mathioks.Jutsu.PuppetCrow1Summon;
import rensanex.Mathioks.MiscChars.ItemDiamondMinecart;
import rensanex.Mathioks.NinjaItems.BloodlineAwakening;
import rensanex.Mathioks.NinjaItems.ChakraNaturePaper;
import rensanex.Mathioks.NinjaItems.MilitaryPillBlue;
import rensanex.Mathioks.NinjaItems.MilitaryPillBrown;
import rensanex.Mathioks.NinjaItems.MilitaryPillGreen;
import rensanex.Mathioks.NinjaItems.MilitaryPillOrange;
import rensanex.Mathioks.NinjaItems.MilitaryPillPurple;
import rensanex.Mathioks.NinjaItems.MilitaryPillRed;
import rensanex.Mathioks.NinjaItems.MilitaryPillYellow;
import rensanex.Mathioks.NinjaItems.Pizza;
import rensanex.Mathioks.NinjaItems.PoisonBomb;
import rensanex.Mathioks.NinjaItems.SmokeBomb;
import rensanex.Mathioks.SixPaths.SummonGiantRhino;
import rensanex.Mathioks.UltimatePowers.Jinshuriki2Test;
import rensanex.Mathioks.UltimatePowers.JinshurikiTest;
import rensanex.Mathioks.UltimatePowers.SixPaths1Test;
import rensanex.Mathioks.UltimatePowers.SixPaths2Test;
import rensanex.Mathioks.UltimatePowers.SixPathsTest;
import rensanex.Mathioks.item.ChakraRestoreItem;
import rensanex.Mathioks.item.ChakraRestoreItem2;
import rensanex.Mathioks.item.ChakraRestoreItem3;
import rensanex.Mathioks.item.ChidoriSenbonItem;
import rensanex.Mathioks.item.ItemBodyFlickerTechnique;
import rensanex.Mathioks.item.ItemChidori;
import rensanex.Mathioks.item.ItemHitCombo;
import rensanex.Mathioks.item.ItemKaguyaBone;
import rensanex.Mathioks.item.ItemKaguyaBone2;
import rensanex.Mathioks.item.ItemRasengan;
import rensanex.Mathioks.item.ItemSmokeFist;
import rensanex.Mathioks.item.ItemSmokeGun;
import rensanex.Mathioks.item.ItemSusanooSword;
import rensanex.Mathioks.item.ItemThunderBlade;
import rensanex.Mathioks.item.ItemWatercuttingSword;
import rensanex.Mathioks.item.ItemWindBlade;
import rensanex.Mathioks.item.RinneganChakraRod;
import rensanex.Mathioks.item.SenbonItem;
import rensanex.Mathioks.item.ShurikenItem;
import rensanex.Mathioks.item.ShurikenSmallItem;
import rensanex.Mathioks.jutsusystem.CustomJutsuItem;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "AM",name = "Naruto Mod", version = "1.0.0", acceptableRemoteVersions = "*")

public class RensaNex {
	/**
	 * This is built while the class is first loaded, so the new enum constant exists before any
	 * armor item can take it. The 999 multiplies the vanilla per-slot base durability (11, 16, 15,
	 * 13), so a helmet of this material gets 11 * 999 = 10989 uses. The array gives damage
	 * reduction in helmet, chestplate, leggings, boots order, 3 + 8 + 6 + 3 = 20 points for a full
	 * set. The final 10 is the enchantability.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialTest = EnumHelper.addArmorMaterial("Test", 999, new int[] {3, 8, 6, 3}, 10);
    
	/**
	 * Nothing in this class assigns this, so it is null until assigned, and no packet can go
	 * through it before then.
	 */
	public static SimpleNetworkWrapper dispatcher;
	
	/**
	 * FML fills this in, not this class. It is still null while the static initializers of this
	 * class run, so nothing above may read it.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	
	@Mod.Instance("AM")
	public static RensaNex modInstance;
	/**
	 * The logger is named after the mod id, so its lines are tagged "AM".
	 */
	public static final Logger logger = LogManager.getLogger("AM");
	
	/**
	 * Unlike the fields below, this item is built and named eagerly when the class first loads,
	 * with the name string "custom_jutsu". Being final, it can never be swapped for another
	 * instance.
	 */
	public static final Item CustomJutsu = new CustomJutsuItem().func_77655_b("custom_jutsu");
	
	/**
	 * Many fields here share their simple name with an imported class. In an expression, that name
	 * means the field, so "Name.member" goes through the field's static type Item, not the
	 * imported class. In a type position, such as new Name() or a cast, it still means the class.
	 * This field is private, so only code in this class can read or set it.
	 */
	private static Item FireReleaseGreatFireDestruction;
	/**
	 * Every non-final Item from here on starts as null and is not assigned in this class. Reading
	 * one before it has been set yields null.
	 */
	public static Item Byakugan128Palms;
	public static Item Byakugan64Palms;
	public static Item ByakuganAirPalms;
	public static Item ByakuganPalmRotation;
	public static Item ByakuganTwinLionFists;
	public static Item itemBeer;
    public static Item itemRuinedBeer;
    public static Item itemHalfAliterOfBeer;
    public static Item itemTheBoot;
    public static Item itemDuvel;
	public static Item itemWodka;
	public static Item itemHighGradeWodka; 
	public static Item itemRhum;
	public static Item itemHighGradeRhum;
	public static Item itemDarkRhum;
	public static Item itemHighGradeDarkRhum;
	public static Item itemWhiskey;
	public static Item itemHighGradeWhiskey;
	public static Item itemSake;
	public static Item itemHighGradeSake;
	public static Item itemWarmSake;
	public static Item itemHighGradeWarmSake;
	public static Item itemShot;
	public static Item itemLiquor;
	public static Item itemHighGradeLiquor;
	public static Item itemMugOBeer;
	public static Item itemBigMugOBeer;
	public static Item itemAmaterasu;
	public static Item itemSharingan1;
	public static Item itemSharingan3;
	public static Item itemIntimidation;
	public static Item itemKnocking;
	public static Item itemTsukuyomi;
	public static Item SummonGiantRhino;
	public static Item KageBunshin;
	public static Item ItemEdoTensei;
	
	/**
	 * Armor fields come in groups of four: helmet, chestplate, leggings, boots. That is the same
	 * order as the reduction array of an armor material, as in the material above.
	 */
	public static Item helmetTest;
	public static Item chestplateTest;
	public static Item legsTest;
	public static Item bootsTest;
	
	public static Item helmetAnbu1;
	public static Item chestplateAnbu1;
	public static Item legsAnbu1;
	public static Item bootsAnbu1;
	
	public static Item helmetAnbu2;
	public static Item chestplateAnbu2;
	public static Item legsAnbu2;
	public static Item bootsAnbu2;
	
	public static Item helmetAnbu3;
	public static Item chestplateAnbu3;
	public static Item legsAnbu3;
	public static Item bootsAnbu3;
	
	public static Item helmetJounin;
	public static Item chestplateJounin;
	public static Item legsJounin;
	public static Item bootsJounin;
	
	public static Item helmetChuunin;
	public static Item chestplateChuunin;
	public static Item legsChuunin;
	public static Item bootsChuunin;
	
	public static Item ItemKaguyaBone;
	public static Item ItemKaguyaBone2;
	
	public static Item ItemSmokeGun;
	public static Item ItemSmokeFist;
	public static Item ItemBodyFlickerTechnique;
	public static Item PuppetCrow1Summon;
	
	public static Item ChakraNaturePaper;
	
	public static Item MilitaryPillBlue;
	public static Item MilitaryPillGreen;
	public static Item MilitaryPillRed;
	public static Item MilitaryPillYellow;
	public static Item MilitaryPillPurple;
	public static Item MilitaryPillOrange;
	public static Item MilitaryPillBrown;
	
	public static Item Pizza;
	public static Item PoisonBomb;
	public static Item SmokeBomb;
	
	public static Item JinshurikiTest;
	
	public static Item helmetJinshuriki;
	public static Item chestplateJinshuriki;
	public static Item legsJinshuriki;
	public static Item bootsJinshuriki;
	
	public static Item helmetSixPaths;
	public static Item chestplateSixPaths;
	public static Item legsSixPaths;
	public static Item bootsSixPaths;
	
	public static Item SixPathsTest;
	
	public static Item helmetSixPaths1;
	public static Item chestplateSixPaths1;
	public static Item legsSixPaths1;
	public static Item bootsSixPaths1;
	
	public static Item SixPaths1Test;
	
	public static Item helmetSixPaths2;
	public static Item chestplateSixPaths2;
	public static Item legsSixPaths2;
	public static Item bootsSixPaths2;
	
	public static Item SixPaths2Test;
	
	public static Item helmetJinshuriki2;
	public static Item chestplateJinshuriki2;
	public static Item legsJinshuriki2;
	public static Item bootsJinshuriki2;
	
	public static Item Jinshuriki2Test;
	
	public static Item helmetChakraMode;
	public static Item chestplateChakraMode;
	public static Item legsChakraMode;
	public static Item bootsChakraMode;
	
	public static Item helmetSage;
	public static Item chestplateSage;
	public static Item legsSage;
	public static Item bootsSage;
	
	public static Item ItemWindBlade;
	public static Item ItemWatercuttingSword;
	public static Item ItemChidori;
	public static Item ItemThunderBlade;
	public static Item ItemSusanooSword;
	public static Item ItemHitCombo;
	
	public static Item	BloodlineAwakening;
	public static Item ItemDiamondMinecart;
	public static Item ChakraRestoreItem;
	
	public static Item SharinganCrows;
	public static Item SharinganTotsukaBlade;
	public static Item RinneganLimbo;
	public static Item RinneganAlmightyPush;
	public static Item RinneganAlmightyPull;
	public static Item FireReleaseFireBallJutsu;
	public static Item FireReleasePhoenixFlowerJutsu;
	public static Item FireReleaseFireWall;
	public static Item EarthReleaseEarthSpear;
	public static Item EarthReleaseEarthWall;
	public static Item EarthReleaseSandWaterfallBurial;
	public static Item LightningRelease10HitCombo;
	public static Item LightningReleaseChidori;
	public static Item LightningReleaseKirin;
	public static Item LightningReleaseThunderBlade;
	public static Item ItemRasengan;
	public static Item WindReleaseRasengan;
	public static Item WindReleaseBlade;
	public static Item WindReleaseScattering;
	public static Item WindReleaseVacuum;
	public static Item WaterReleaseGreatWaterArm;
	public static Item WaterReleaseStormyBlockade;
	public static Item WaterReleaseSword;
	public static Item SharinganSubstitutionJutsu;
	public static Item IburiClanSmokeForm;
	public static Item WoodReleaseWorld;
	public static Item WoodReleaseNativity;
	public static Item WoodReleaseTreeBind;
	public static Item IburiClanSmokeForm2;
	public static Item IburiClanSmokeGun;
	
	public static Item GateOfDeath;
	public static Item GateOfHealing;
	public static Item GateOfLife;
	public static Item GateOfLimit;
	public static Item GateOfOpening;
	public static Item GateOfPain;
	public static Item GateOfView;
	public static Item GateOfWonder;
	
	public static Item KaguyaClanCamellia;
	public static Item KaguyaClanFern;
	public static Item KaguyaClanFlower;
	public static Item KaguyaClanVine;
	public static Item KaguyaClanBoneWall;
	
	public static Item KuramaClanCave;
	public static Item KuramaClanEclipse;
	public static Item KuramaClanHerd;
	
	public static Item SteelReleaseBlackPunch;
	public static Item SteelReleaseImpervious;
	public static Item SteelReleaseIronClad;
	
	public static Item KageBunshinMultiMax;
	public static Item KageBunshinMulti;
	public static Item KageBunshinSexy;
	public static Item WoodClone;
	
	public static Item ItemCT;
	public static Item ItemChibakuTensei;
	public static Item FireRelease;
	public static Item LightningRelease;
	public static Item WindRelease;
	public static Item WaterRelease;
	public static Item WoodRelease;
	public static Item KaguyaClan;
	public static Item SteelRelease;
	public static Item EarthRelease;
	public static Item ExplosiveClaySpiders;
	
	public static Item KamuiIntangibility;
	public static Item KamuiTeleport;
	public static Item KamuiTeleportDimensions;
	
	public static Item kunai;
	public static Item kunaiBomb;
	public static Item ShurikenItem;
	public static Item KageShurikenJutsu;
	public static Item ChakraRestoreItem2;
	public static Item ChakraRestoreItem3;
	public static Item KageSmallShurikenJutsu;
	public static Item KageKunaiJutsu;
	public static Item ShurikenSmallItem;
	public static Item ChakraRecharge;
	public static Item ChakraRechargeUltimate;
	public static Item BringerOfDarknessTechnique;
	public static Item HealingJutsu;
	public static Item RinneganChakraRod;
	public static Item RinneganChakraRods;
	public static Item SenbonItem;
	public static Item ChidoriSenbonItem;
	public static Item LightningReleaseChidoriSenbon;
	public static Item RinneganTengaiItem;
	public static Item GreatFireBallItem;
	public static Item WaterBulletItem;
	public static Item BubblesItem;
	public static Item RinneganShuraBlastItem;
	public static Item SpirallingRingItem;
	
	public static Item RegularJutsuItem;
	public static Item RareJutsuItem;
	public static Item UltimateJutsuItem;
	
	public static Item HelmetfinalAnbu;	
	public static Item ChestplatefinalAnbu;	
	public static Item LegsfinalAnbu;	
	public static Item BootsfinalAnbu;
	
	public static Item helmetGenin;
	public static Item chestplateGenin;
	public static Item legsGenin;
	public static Item bootsGenin;
	
	public static Item helmetSound;
	public static Item chestplateSound;
	public static Item legsSound;
	public static Item bootsSound;
	
	public static Item helmetLeafJounin;
	public static Item chestplateLeafJounin;
	public static Item legsLeafJounin;
	public static Item bootsLeafJounin;
	
	public static Item helmetKazeJounin;
	public static Item chestplateKazeJounin;
	public static Item legsKazeJounin;
	public static Item bootsKazeJounin;
	
	public static Item helmetMizuJounin;
	public static Item chestplateMizuJounin;
	public static Item legsMizuJounin;
	public static Item bootsMizuJounin;
	
	public static Item helmetTsuJounin;
	public static Item chestplateTsuJounin;
	public static Item legsTsuJounin;
	public static Item bootsTsuJounin;
	
	public static Item helmetRaiJounin;
	public static Item chestplateRaiJounin;
	public static Item legsRaiJounin;
	public static Item bootsRaiJounin;
	
	public static Item helmetUchiha;
	public static Item chestplateUchiha;
	public static Item legsUchiha;
	public static Item bootsUchiha;
	
	public static Item helmetSenju;
	public static Item chestplateSenju;
	public static Item legsSenju;
	public static Item bootsSenju;
	
	public static Item FlameDragonItem;
	public static Item RashomonItem;
	public static Item WoodDragonItem;
	public static Item WaterDragonItem;
	public static Item GreatFireballFastItem;
	public static Item NourishmentJutsu;
	public static Item SandReleaseSandTsunami;
	public static Item KaguyaFinalDanceClematisFern;
	public static Item WaterReleaseWaterPrisonJutsu;
	public static Item FireReleaseRunningFireJutsu;
	
	public static Item EarthReleaseShieldOfSand;
	public static Item LightningReleaseLightningMode;
}
