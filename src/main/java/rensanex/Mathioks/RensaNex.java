/*
 * Registers this mod's content with Forge at start-up. Static initializers build an armor material
 * and the named Item objects when the class loads. PreLoad then registers the Kamui dimension, a
 * long run of entity classes with their ids and network settings, natural spawn rules for a few of
 * them, and one array of items, and only afterwards calls into the sided proxy. onServerStart adds
 * the mod's chat commands to the command manager of each server as it starts. FML fills the static
 * meta, modInstance and proxy fields before PreLoad runs, and PreLoad passes this instance to
 * every entity registration.
 */
package rensanex.Mathioks;
import rensanex.Mathioks.Boss.AkatsukiDeidara;
import rensanex.Mathioks.Boss.AkatsukiHidan;
import rensanex.Mathioks.Boss.AkatsukiItachi;
import rensanex.Mathioks.Boss.AkatsukiKakuzu;
import rensanex.Mathioks.Boss.AkatsukiKisame;
import rensanex.Mathioks.Boss.AkatsukiObito;
import rensanex.Mathioks.Boss.AkatsukiPain;
import rensanex.Mathioks.Boss.AkatsukiSasori;
import rensanex.Mathioks.Boss.AkatsukiZetsu;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhite;
import rensanex.Mathioks.Boss.SixPathsOfPain1;
import rensanex.Mathioks.Boss.SixPathsOfPain2;
import rensanex.Mathioks.Boss.SixPathsOfPain3;
import rensanex.Mathioks.Boss.SixPathsOfPain4;
import rensanex.Mathioks.Boss.SixPathsOfPain5;
import rensanex.Mathioks.Companions.ShisuiEntity;
import rensanex.Mathioks.DimensionKamui.EntityKamui;
import rensanex.Mathioks.DimensionKamui.WorldProviderKamui;
import rensanex.Mathioks.Entity.EntityByukuganVaccumPalm;
import rensanex.Mathioks.Entity.EntityDustDetachmentWorld;
import rensanex.Mathioks.Entity.EntityEarthSpear;
import rensanex.Mathioks.Entity.EntityFireBulletJutsu;
import rensanex.Mathioks.Entity.EntityFlowerRepentance;
import rensanex.Mathioks.Entity.EntityGreatAnnihilation;
import rensanex.Mathioks.Entity.EntityJouganStop;
import rensanex.Mathioks.Entity.EntityKagutsuchiFallingSwords;
import rensanex.Mathioks.Entity.EntityLavaAshStone;
import rensanex.Mathioks.Entity.EntityLavaRing;
import rensanex.Mathioks.Entity.EntityMatatabiBulletJutsu;
import rensanex.Mathioks.Entity.EntityMatatabiPhoenixFlowerJutsu;
import rensanex.Mathioks.Entity.EntityNaraNeckBind;
import rensanex.Mathioks.Entity.EntityPhoenixFlowerJutsu;
import rensanex.Mathioks.Entity.EntityPoisonBomb;
import rensanex.Mathioks.Entity.EntitySandBurial;
import rensanex.Mathioks.Entity.EntitySarutobiAsh;
import rensanex.Mathioks.Entity.EntitySharinganKagutsuchiFlameControl;
import rensanex.Mathioks.Entity.EntitySkilledMistTechnique;
import rensanex.Mathioks.Entity.EntitySmokeBomb;
import rensanex.Mathioks.Entity.EntityStormDemon;
import rensanex.Mathioks.Entity.EntityStormDemonStorm;
import rensanex.Mathioks.Entity.EntityStormInnerWave;
import rensanex.Mathioks.Entity.EntityWaterPrisonJutsu;
import rensanex.Mathioks.Entity.EntityWindAirBullets;
import rensanex.Mathioks.Entity.EntityWindBeastTearingPalm;
import rensanex.Mathioks.Entity.EntityWindVacuumJutsu;
import rensanex.Mathioks.Entity.EntityWindVacuumSerialWaves;
import rensanex.Mathioks.Entity.EntityYamanakaFool;
import rensanex.Mathioks.Entity.NarutoBunshin;
import rensanex.Mathioks.Entity.SixPathsOrbs;
import rensanex.Mathioks.Final.CT.BijuuBombEntity;
import rensanex.Mathioks.Final.CT.BoilReleaseMeltdownEntity;
import rensanex.Mathioks.Final.CT.BubblesEntity;
import rensanex.Mathioks.Final.CT.CrystalDragonEntity;
import rensanex.Mathioks.Final.CT.DustReleaseDetachmentWorldEntity;
import rensanex.Mathioks.Final.CT.EdoCageEntity;
import rensanex.Mathioks.Final.CT.EdoCageEntity_1;
import rensanex.Mathioks.Final.CT.EdoCageEntity_2;
import rensanex.Mathioks.Final.CT.EdoCageEntity_3;
import rensanex.Mathioks.Final.CT.EdoCageEntity_4;
import rensanex.Mathioks.Final.CT.EdoCageEntity_5;
import rensanex.Mathioks.Final.CT.EntityC2Dragon;
import rensanex.Mathioks.Final.CT.EntityCT;
import rensanex.Mathioks.Final.CT.ExplosionReleaseC3Entity;
import rensanex.Mathioks.Final.CT.FlameDragonEntity;
import rensanex.Mathioks.Final.CT.GreatFireBallEntity;
import rensanex.Mathioks.Final.CT.GreatFireBallItem;
import rensanex.Mathioks.Final.CT.IceReleaseDemonicMirrorEntity;
import rensanex.Mathioks.Final.CT.IceReleaseIceDragonEntity;
import rensanex.Mathioks.Final.CT.IceReleaseIceNeedleseEntity;
import rensanex.Mathioks.Final.CT.IceReleaseIcePrison;
import rensanex.Mathioks.Final.CT.InfernoGreatFireEntity;
import rensanex.Mathioks.Final.CT.LavaCongealingEntity;
import rensanex.Mathioks.Final.CT.LavaReleaseStreamRockTechniqueEntity;
import rensanex.Mathioks.Final.CT.LightningBallEntity;
import rensanex.Mathioks.Final.CT.LightningReleaseChidoriSharpSpearEntity;
import rensanex.Mathioks.Final.CT.MagnetReleaseGoldDust2Entity2;
import rensanex.Mathioks.Final.CT.MagnetReleaseGoldDust2Entity;
import rensanex.Mathioks.Final.CT.MagnetReleaseGoldDustEntity;
import rensanex.Mathioks.Final.CT.MagnetReleaseIronDrizzleEntity;
import rensanex.Mathioks.Final.CT.MatatabiFlameDragonEntity;
import rensanex.Mathioks.Final.CT.MatatabiGreatFireBallEntity;
import rensanex.Mathioks.Final.CT.Menma.EntityDevastationBeam;
import rensanex.Mathioks.Final.CT.Menma.RasenShurikenEntity;
import rensanex.Mathioks.Final.CT.Menma.SpirallingRingEntity;
import rensanex.Mathioks.Final.CT.RashomonEntity;
import rensanex.Mathioks.Final.CT.RinneganShuraBlastEntity;
import rensanex.Mathioks.Final.CT.RinneganTengaiEntity;
import rensanex.Mathioks.Final.CT.RinneganUnivPullEntity;
import rensanex.Mathioks.Final.CT.ScorchReleaseHeathEntity2;
import rensanex.Mathioks.Final.CT.ScorchReleaseHeathEntity;
import rensanex.Mathioks.Final.CT.ScorchReleaseIncineratingEntity;
import rensanex.Mathioks.Final.CT.ScorchReleaseMultipleSunsEntity;
import rensanex.Mathioks.Final.CT.ScorchReleaseSetupEntity;
import rensanex.Mathioks.Final.CT.ScorchReleaseSteamingEntity;
import rensanex.Mathioks.Final.CT.SharinganKagutsuchiArrowEntity;
import rensanex.Mathioks.Final.CT.SharinganKagutsuchiFallingSwordsEntity;
import rensanex.Mathioks.Final.CT.SharinganKagutsuchiSwordThrowEntity;
import rensanex.Mathioks.Final.CT.ShuraBlastEntity;
import rensanex.Mathioks.Final.CT.SixPathsCTEntity;
import rensanex.Mathioks.Final.CT.SteelReleaseAssimilationShrapnelEntity;
import rensanex.Mathioks.Final.CT.SteelReleaseSteelProjectileEntity;
import rensanex.Mathioks.Final.CT.ToadOilEntity;
import rensanex.Mathioks.Final.CT.WaterBulletEntity;
import rensanex.Mathioks.Final.CT.WaterDragonEntity;
import rensanex.Mathioks.Final.CT.WaterGunshotEntity;
import rensanex.Mathioks.Final.CT.WaterSharkEntity;
import rensanex.Mathioks.Final.CT.WoodDragonEntity;
import rensanex.Mathioks.Final.CT.WoodReleaseCuttingEntity;
import rensanex.Mathioks.Final.CT.YangReleaseSwordsEntity;
import rensanex.Mathioks.Final.CT.YinReleaseSwordsEntity;
import rensanex.Mathioks.Final.ClanJutsu.AburameInsectBogEntity;
import rensanex.Mathioks.Final.ClanJutsu.InuzukaEntityAkamaru;
import rensanex.Mathioks.Final.ClanJutsu.InuzukaEntityKuromaru;
import rensanex.Mathioks.Final.ClanJutsu.UzumakiAdamantineChainsEntity;
import rensanex.Mathioks.Final.EarthReleaseEarthGolemEntity;
import rensanex.Mathioks.Final.EntityYangReleaseFlashOfLight;
import rensanex.Mathioks.Final.EntityYinReleaseFlashOfDarkness;
import rensanex.Mathioks.Final.ExplosiveClayBirdsEntity;
import rensanex.Mathioks.Final.ExplosiveClaySpidersEntity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken1Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken2Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken3Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken4Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken5Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken6Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken7Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken8Entity;
import rensanex.Mathioks.Final.Summons.Entity.SummonAodaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonArmoredNinkenEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonCatEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonClamEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonEnderShinobiEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonEnmaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonFallingLogEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamabuntaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamakichiEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonIbuseEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonKatsuyuEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonLogEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonMandaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonNingameEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonNinjaZombieEntity;
import rensanex.Mathioks.Final.SuperExplosionEntity;
import rensanex.Mathioks.Final.Transformations.CursedSealRank2HandsEntity;
import rensanex.Mathioks.FinalBijuu.Entity10Tails;
import rensanex.Mathioks.FinalBijuu.EntityChomei;
import rensanex.Mathioks.FinalBijuu.EntityGyuki;
import rensanex.Mathioks.FinalBijuu.EntityIsobu;
import rensanex.Mathioks.FinalBijuu.EntityJuubi;
import rensanex.Mathioks.FinalBijuu.EntityKokuo;
import rensanex.Mathioks.FinalBijuu.EntityKyuubi;
import rensanex.Mathioks.FinalBijuu.EntityMatatabi;
import rensanex.Mathioks.FinalBijuu.EntitySaiken;
import rensanex.Mathioks.FinalBijuu.EntityShukaku;
import rensanex.Mathioks.FinalBijuu.EntitySonGoku;
import rensanex.Mathioks.HolidayEvents.Easter2018.Easter2018EggsorcismEntity;
import rensanex.Mathioks.HolidayEvents.Easter2018.Easter2018PandorasEggEntity;
import rensanex.Mathioks.HolidayEvents.Easter2018.Easter2018UnoeufEntity;
import rensanex.Mathioks.HolidayEvents.Easter2018.KurousagiEntity;
import rensanex.Mathioks.Jinshuriki.JinshurikiFu;
import rensanex.Mathioks.Jinshuriki.JinshurikiGaara;
import rensanex.Mathioks.Jinshuriki.JinshurikiHan;
import rensanex.Mathioks.Jinshuriki.JinshurikiNaruto;
import rensanex.Mathioks.Jinshuriki.JinshurikiRoshi;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashed;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakata;
import rensanex.Mathioks.Jinshuriki.JinshurikiYugito;
import rensanex.Mathioks.Jinshuriki.KillerB;
import rensanex.Mathioks.Jutsu.EntityAburameClone;
import rensanex.Mathioks.Jutsu.EntityBeastClone;
import rensanex.Mathioks.Jutsu.EntityBindClone;
import rensanex.Mathioks.Jutsu.EntityBunshin;
import rensanex.Mathioks.Jutsu.EntityCloneBunshin;
import rensanex.Mathioks.Jutsu.EntityCrowDisguiseJutsu;
import rensanex.Mathioks.Jutsu.EntityIllusionWolfKurama;
import rensanex.Mathioks.Jutsu.EntityMistServant;
import rensanex.Mathioks.Jutsu.EntityMoonBunshin;
import rensanex.Mathioks.Jutsu.EntitySnakeJutsu2;
import rensanex.Mathioks.Jutsu.EntitySnakeJutsu;
import rensanex.Mathioks.Jutsu.EntitySuperCloneExplosion;
import rensanex.Mathioks.Jutsu.EntityWoodBunshin;
import rensanex.Mathioks.Jutsu.PuppetCrow1Entity;
import rensanex.Mathioks.Jutsu.PuppetStyleEntityPuppetCrow;
import rensanex.Mathioks.Jutsu.StormReleaseBlackHunting2Entity;
import rensanex.Mathioks.Jutsu.StormReleaseBlackHuntingEntity;
import rensanex.Mathioks.Kenjutsu.SwordSlashEntity;
import rensanex.Mathioks.Kinjutsu.EntityCurseMandala;
import rensanex.Mathioks.MissionBosses.KakashiStoryEntity;
import rensanex.Mathioks.Mob.EntityDarkWolfMob;
import rensanex.Mathioks.Mob.EntityNarutoMob03;
import rensanex.Mathioks.Mob.EntityNarutoMob03_1;
import rensanex.Mathioks.Mob.EntityNarutoMob03_2;
import rensanex.Mathioks.Mob.EntityNarutoMob03_3;
import rensanex.Mathioks.Mob.EntityNarutoMob03_4;
import rensanex.Mathioks.Mob.EntityNarutoMob03_5;
import rensanex.Mathioks.Mob.EntityRPMob93;
import rensanex.Mathioks.Mob.EntityRPMob95;
import rensanex.Mathioks.Mob.EntityRPMob96;
import rensanex.Mathioks.Mob.EntityRPMob98;
import rensanex.Mathioks.Mob.EntityRecruitablePirate;
import rensanex.Mathioks.Mob.SasukeEntityMob;
import rensanex.Mathioks.NPC.ChuninExamGeninEntity;
import rensanex.Mathioks.NPC.EntityAmbusherBoss;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import rensanex.Mathioks.NPC.EntityChunin;
import rensanex.Mathioks.NPC.EntityJiraiya;
import rensanex.Mathioks.NPC.EntityJonin;
import rensanex.Mathioks.NPC.EntityKazekage;
import rensanex.Mathioks.NPC.EntityMizukage;
import rensanex.Mathioks.NPC.EntityNPC;
import rensanex.Mathioks.NPC.EntityOrochimaru;
import rensanex.Mathioks.NPC.EntityQuestGiver;
import rensanex.Mathioks.NPC.EntityQuestReceiver;
import rensanex.Mathioks.NPC.EntityRaikage;
import rensanex.Mathioks.NPC.EntityTsunade;
import rensanex.Mathioks.NPC.NinjaTrader;
import rensanex.Mathioks.NPC.UchihaBrotherEntity;
import rensanex.Mathioks.NickModels.GedoMazoEntity;
import rensanex.Mathioks.NickModels.KazekagePuppetEntity;
import rensanex.Mathioks.NickModels.KikaichuEntity;
import rensanex.Mathioks.NickModels.KingOfHellEntity;
import rensanex.Mathioks.NickModels.NightGuyEntity;
import rensanex.Mathioks.NickModels.PuppetNickEntity;
import rensanex.Mathioks.NickModels.SanshouoEntity;
import rensanex.Mathioks.NickModels.UzumakiShinigamiEntity;
import rensanex.Mathioks.NinjaItems.UndefinedDNA;
import rensanex.Mathioks.Rinnegan.EntityLimbo;
import rensanex.Mathioks.SevenSwordsmen.Zabuza;
import rensanex.Mathioks.SixPaths.EntityGiantBird;
import rensanex.Mathioks.SixPaths.EntityGiantCentipede;
import rensanex.Mathioks.SixPaths.EntityGiantCrustacean;
import rensanex.Mathioks.SixPaths.EntityGiantDog;
import rensanex.Mathioks.SixPaths.EntityGiantOx;
import rensanex.Mathioks.SixPaths.EntityGiantPanda;
import rensanex.Mathioks.SixPaths.EntityGiantRhino;
import rensanex.Mathioks.SixPaths.EntityGiantSnakeTailedChameleon;
import rensanex.Mathioks.SkillLearners.SkillLearnerBoilRelease;
import rensanex.Mathioks.SkillLearners.SkillLearnerExplosionRelease;
import rensanex.Mathioks.SkillLearners.SkillLearnerLavaRelease;
import rensanex.Mathioks.SkillLearners.SkillLearnerMagnetRelease;
import rensanex.Mathioks.SkillLearners.SkillLearnerScorchRelease;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiSEntity;
import rensanex.Mathioks.SmoshXDDDModels.GokuFEntity;
import rensanex.Mathioks.SmoshXDDDModels.GokuSEntity;
import rensanex.Mathioks.SmoshXDDDModels.GyukiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.GyukiSEntity;
import rensanex.Mathioks.SmoshXDDDModels.IsobuFEntity;
import rensanex.Mathioks.SmoshXDDDModels.IsobuSEntity;
import rensanex.Mathioks.SmoshXDDDModels.KokuoFEntity;
import rensanex.Mathioks.SmoshXDDDModels.KokuoSEntity;
import rensanex.Mathioks.SmoshXDDDModels.KuramaFEntity;
import rensanex.Mathioks.SmoshXDDDModels.KuramaSEntity;
import rensanex.Mathioks.SmoshXDDDModels.MatatabiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.MatatabiSEntity;
import rensanex.Mathioks.SmoshXDDDModels.SaikenFEntity;
import rensanex.Mathioks.SmoshXDDDModels.SaikenSEntity;
import rensanex.Mathioks.SmoshXDDDModels.ShukakuFEntity;
import rensanex.Mathioks.SmoshXDDDModels.ShukakuSEntity;
import rensanex.Mathioks.SusanoCage.InfernoCageEntity;
import rensanex.Mathioks.SusanoCage.SusakeSusanoCageEntity;
import rensanex.Mathioks.Taijutsu.DaytimeTigerEntity;
import rensanex.Mathioks.Taijutsu.LeafDragonGodEntity;
import rensanex.Mathioks.TailedBeastJutsu.TailedBeastContinuousJutsuEntity;
import rensanex.Mathioks.item.ChidoriSenbonEntity;
import rensanex.Mathioks.item.EntitySmokeGun;
import rensanex.Mathioks.item.FlyingThunderKunaiEntity;
import rensanex.Mathioks.item.KunaiBombEntity;
import rensanex.Mathioks.item.KunaiEntity;
import rensanex.Mathioks.item.SenbonEntity;
import rensanex.Mathioks.item.ShurikenEntity;
import rensanex.Mathioks.item.ShurikenSmallEntity;
import rensanex.Mathioks.jutsusystem.CustomJutsuItem;
import rensanex.Mathioks.proxys.ServerProxy;

import CompleteSusanoo.EntityCompleteSusanoo;
import PerfectSusanoo.EntityPerfectSusanoo;
import SixPathsMode.EntitySixPaths;
import UltimateSusanoo.EntityUltimateSusanoo;
import newSusanoo.NewEntitySusanoo;
import newSusanoo2.EntitySusanooStage0;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point. Pre-initialisation registers the Kamui dimension, the mod's entities
 * and their spawn rules, and then hands control to the proxy.
 *
 * The "*" remote-version setting lets clients with any version of this mod, or none at all, join,
 * so commands must work from the server side alone.
 */
@Mod(modid = "AM",name = "Naruto Mod", version = "1.0.0", acceptableRemoteVersions = "*")

public class RensaNex {
	/**
	 * Built when the class loads through Forge's EnumHelper, which appends a new constant to the
	 * vanilla ArmorMaterial enum. The arguments are the name, a durability factor, the damage
	 * reduction per slot for helmet, chestplate, leggings and boots, and enchantability. Vanilla
	 * multiplies the factor by a base value for each slot, so a helmet of this material lasts 11 ×
	 * 999 = 10989 uses. The reductions add up to 3 + 8 + 6 + 3 = 20 points, a full armor bar for a
	 * complete set.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialTest = EnumHelper.addArmorMaterial("Test", 999, new int[] {3, 8, 6, 3}, 10);
    
	/**
	 * Packet channel kept static so any class can reach it. Nothing in this class assigns it, so
	 * it holds null until some other code sets it, and sending through it before then throws.
	 */
	public static SimpleNetworkWrapper dispatcher;
	
	/**
	 * Because of the annotation, FML injects this mod's metadata here before the pre-init handler
	 * runs. Being static, it lets any class read the mod's description without holding the
	 * instance.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	
	@Mod.Instance("AM")
	public static RensaNex modInstance;
	/**
	 * Named after the mod id and created when the class loads, so static initializers and event
	 * handlers can log before or during any FML event.
	 */
	public static final Logger logger = LogManager.getLogger("AM");
	
	/**
	 * Unlike the plain Item fields, this one is a CustomJutsuItem and so carries that class's
	 * behaviour. func_77655_b returns an Item, which lets the name string be set inside the field
	 * initializer itself. PreLoad's loop later uses that name as the registry name.
	 */
	public static final Item CustomJutsu = new CustomJutsuItem().func_77655_b("custom_jutsu");

	/**
	 * The Undefined DNA item, the skill learners it hands out and the techniques the learners teach.
	 * PreLoad registers each under its name string.
	 */
	public static final Item UndefinedDNA = new UndefinedDNA().func_77655_b("undefined_dna");
	/**
	 * Learners built from new Item() get no behaviour beyond the base class, so they differ from
	 * one another only by their name strings. The lava, scorch, boil, magnet and explosion
	 * learners further down are instead instances of their own subclasses.
	 */
	public static final Item SkillLearnerFireRelease = new Item().func_77655_b("skill_learner_fire_release");
	public static final Item SkillLearnerWaterRelease = new Item().func_77655_b("skill_learner_water_release");
	public static final Item SkillLearnerEarthRelease = new Item().func_77655_b("skill_learner_earth_release");
	public static final Item SkillLearnerWindRelease = new Item().func_77655_b("skill_learner_wind_release");
	public static final Item SkillLearnerLightningRelease = new Item().func_77655_b("skill_learner_lightning_release");
	public static final Item SkillLearnerYinRelease = new Item().func_77655_b("skill_learner_yin_release");
	public static final Item SkillLearnerYangRelease = new Item().func_77655_b("skill_learner_yang_release");
	public static final Item SkillLearnerWoodRelease = new Item().func_77655_b("skill_learner_wood_release");
	/**
	 * This learner is a SkillLearnerLavaRelease instance, so using it runs that class's code
	 * rather than the bare Item's. The same holds for the scorch, boil, magnet and explosion
	 * learners on the following lines.
	 */
	public static final Item SkillLearnerLavaRelease = new SkillLearnerLavaRelease().func_77655_b("skill_learner_lava_release");
	public static final Item SkillLearnerScorchRelease = new SkillLearnerScorchRelease().func_77655_b("skill_learner_scorch_release");
	public static final Item SkillLearnerBoilRelease = new SkillLearnerBoilRelease().func_77655_b("skill_learner_boil_release");
	public static final Item SkillLearnerMagnetRelease = new SkillLearnerMagnetRelease().func_77655_b("skill_learner_magnet_release");
	public static final Item SkillLearnerStormRelease = new Item().func_77655_b("skill_learner_storm_release");
	public static final Item SkillLearnerIceRelease = new Item().func_77655_b("skill_learner_ice_release");
	public static final Item SkillLearnerExplosionRelease = new SkillLearnerExplosionRelease().func_77655_b("skill_learner_explosion_release");
	public static final Item SkillLearnerSteelRelease = new Item().func_77655_b("skill_learner_steel_release");
	public static final Item SkillLearnerCrystalRelease = new Item().func_77655_b("skill_learner_crystal_release");
	public static final Item SkillLearnerDustRelease = new Item().func_77655_b("skill_learner_dust_release");
	public static final Item SkillLearnerShikotsumyaku = new Item().func_77655_b("skill_learner_shikotsumyaku");
	public static final Item SkillLearnerIburi = new Item().func_77655_b("skill_learner_iburi");
	public static final Item SkillLearnerKurama = new Item().func_77655_b("skill_learner_kurama");
	/**
	 * Both the field and its string spell skilllearner with a lowercase l and no underscore,
	 * unlike the other learners. The registry name comes from the string, so the item is
	 * registered as skilllearner_taijutsu. Changing the string would break the match with items
	 * already saved under that name.
	 */
	public static final Item SkilllearnerTaijutsu = new Item().func_77655_b("skilllearner_taijutsu");
	public static final Item SkillLearnerSharingan = new Item().func_77655_b("skill_learner_sharingan");
	public static final Item SkillLearnerByakugan = new Item().func_77655_b("skill_learner_byakugan");
	public static final Item SkillLearnerKetsuryugan = new Item().func_77655_b("skill_learner_ketsuryugan");

	/**
	 * Lava release techniques as bare Item instances with no behaviour of their own in this class.
	 * Like the learners above, they are created at class load and registered by PreLoad's loop.
	 */
	public static final Item LavaReleaseChakraMode = new Item().func_77655_b("lava_release_chakra_mode");
	public static final Item LavaReleaseAshStone = new Item().func_77655_b("lava_release_ash_stone");
	public static final Item LavaReleaseCongealing = new Item().func_77655_b("lava_release_congealing");
	public static final Item LavaReleaseExpandingFlameRings = new Item().func_77655_b("lava_release_expanding_flame_rings");
	public static final Item LavaReleaseStreamRockTechnique = new Item().func_77655_b("lava_release_stream_rock_technique");

	/**
	 * Boil release techniques. They are bare Items registered by PreLoad's loop, and their name
	 * strings follow the boil_release_ prefix that the loop keeps after stripping "item.".
	 */
	public static final Item BoilReleaseUnrivalledStrength = new Item().func_77655_b("boil_release_unrivalled_strength");
	public static final Item BoilReleasePropulsionFist = new Item().func_77655_b("boil_release_propulsion_fist");
	public static final Item BoilReleaseMeltdown = new Item().func_77655_b("boil_release_meltdown");
	public static final Item BoilReleaseFlowerRepentanceTechnique = new Item().func_77655_b("boil_release_flower_repentance_technique");
	public static final Item BoilReleaseSkilledMistTechnique = new Item().func_77655_b("boil_release_skilled_mist_technique");

	/**
	 * Explosion techniques. ExplosiveClayBirds has no release prefix in either the field or the
	 * string, so its registry name is explosive_clay_birds.
	 */
	public static final Item ExplosiveClayBirds = new Item().func_77655_b("explosive_clay_birds");
	public static final Item ExplosionReleaseExplodingPalm = new Item().func_77655_b("explosion_release_exploding_palm");
	public static final Item ExplosionReleaseC2 = new Item().func_77655_b("explosion_release_c2");
	public static final Item ExplosionReleaseC3 = new Item().func_77655_b("explosion_release_c3");

	/**
	 * Magnet release techniques. MagnetReleaseGoldDust and MagnetReleaseGoldDust2 are separate
	 * items with separate names, gold_dust and gold_dust2, so both can be registered side by side.
	 */
	public static final Item MagnetReleaseGoldPush = new Item().func_77655_b("magnet_release_gold_push");
	public static final Item MagnetReleaseDesertSuspension = new Item().func_77655_b("magnet_release_desert_suspension");
	public static final Item MagnetReleaseGoldDust = new Item().func_77655_b("magnet_release_gold_dust");
	public static final Item MagnetReleaseIronDrizzle = new Item().func_77655_b("magnet_release_iron_drizzle");
	public static final Item MagnetReleaseGoldDust2 = new Item().func_77655_b("magnet_release_gold_dust2");

	/**
	 * Scorch release techniques, the last group that PreLoad's array lists. Each of these name
	 * strings, once "item." is stripped, becomes its registry name.
	 */
	public static final Item ScorchReleaseSetup = new Item().func_77655_b("scorch_release_setup");
	public static final Item ScorchReleaseExtremelySteamingMurder = new Item().func_77655_b("scorch_release_extremely_steaming_murder");
	public static final Item ScorchReleaseMultipleFallingSuns = new Item().func_77655_b("scorch_release_multiple_falling_suns");
	public static final Item ScorchReleaseHeath = new Item().func_77655_b("scorch_release_heath");
	public static final Item ScorchReleaseIncineratingFlare = new Item().func_77655_b("scorch_release_incinerating_flare");
	
	private static Item FireReleaseGreatFireDestruction;
	/**
	 * Every non-final Item from here on but ExplosiveClaySpiders and GreatFireBallItem starts as
	 * null and is not assigned in this class. Reading one before it has been set yields null.
	 */
	public static Item Byakugan128Palms;
	/**
	 * None of the null fields from here on appear in PreLoad's registration array. Adding one to
	 * that array while it is still null would throw a NullPointerException when the loop reads its
	 * name.
	 */
	public static Item Byakugan64Palms;
	public static Item ByakuganAirPalms;
	public static Item ByakuganPalmRotation;
	public static Item ByakuganTwinLionFists;
	/**
	 * Drink items, often a plain and a high-grade form side by side. Like every field in this
	 * stretch they start null, and PreLoad registers none of them.
	 */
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
	 * Armor fields come in sets of four, in the order helmet, chestplate, legs and boots. That is
	 * the same slot order as the reduction array in enumArmorMaterialTest. No set is created or
	 * registered in this class.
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
	
	/**
	 * Seven pill fields that differ only by colour in their names. All are null here and are left
	 * out of PreLoad's registration.
	 */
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
	
	/**
	 * The tab between Item and the name is only whitespace to Java. The field is declared like its
	 * neighbours and starts null.
	 */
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
	
	/**
	 * Eight gate fields. Like the other technique fields in this stretch, they hold no object
	 * until assigned elsewhere.
	 */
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
	/**
	 * Unlike its neighbours, this field is created here, and unlike the other created fields it is
	 * not final. PreLoad registers whatever object it holds at that moment. Reassigning it
	 * afterwards would leave the registry with the old instance and the field pointing at one that
	 * was never registered.
	 */
	public static Item ExplosiveClaySpiders = new Item().func_77655_b("explosive_clay_spiders");
	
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
	/**
	 * Inside new GreatFireBallItem() the name is read as a type, so it builds the imported class
	 * even though this field has the same name. In an expression, a bare GreatFireBallItem means
	 * this field instead. It is not final, so the note on ExplosiveClaySpiders about reassigning
	 * after PreLoad applies here too.
	 */
	public static Item GreatFireBallItem = new GreatFireBallItem().func_77655_b("great_fire_ball");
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

	/**
	 * Before PreLoad, FML creates the class named for the running side and stores it here:
	 * ClientProxy on a client, ServerProxy on a dedicated server. The field's type is ServerProxy,
	 * so the client class has to be assignable to it, and only ServerProxy's methods can be called
	 * through the field.
	 */
	@SidedProxy(clientSide = "rensanex.Mathioks.proxys.ClientProxy", serverSide ="rensanex.Mathioks.proxys.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * FML calls this once, after it has injected modInstance, meta and proxy. The order is the
	 * dimension first, then every entity with its id, then spawn rules that name some of those
	 * classes, then the items, and the proxy calls last. So whatever the proxy sets up can rely on
	 * every entity and item being registered.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
        // Maps provider type 666 to WorldProviderKamui. The false argument means the dimension is
        // not kept loaded, so Forge may unload it once no player is in it.
        DimensionManager.registerProviderType(666, WorldProviderKamui.class, false);
        // Creates dimension 666 using provider type 666 from the line above. The two numbers
        // belong to separate tables that happen to match here. Forge refuses a second dimension
        // with the same id, so another mod that claims 666 would stop start-up at this call.
        DimensionManager.registerDimension(666, 666);
		// After the class come the name string, the id within this mod, the mod object, the
		// tracking range in blocks, the ticks between position updates, and whether velocity is
		// sent too. A kunai is therefore sent to players within 64 blocks every 5 ticks, four
		// times a second at 20 ticks per second, with its motion included so clients can follow
		// its flight. Forge scopes the id to this mod, so it only has to be distinct among these
		// calls.
		EntityRegistry.registerModEntity(KunaiEntity.class, "KunaiEntity", 1705, this, 64, 5, true);
		EntityRegistry.registerModEntity(KunaiBombEntity.class, "KunaiBombEntity", 1706, this, 64, 5, true);
		EntityRegistry.registerModEntity(ShurikenEntity.class, "ShurikenEntity", 1707, this, 64, 5, true);
		EntityRegistry.registerModEntity(ShurikenSmallEntity.class, "ShurikenSmallEntity", 1708, this, 64, 5, true);
        // The name string is FlyingThunderKunaiItem while the class is FlyingThunderKunaiEntity.
        // The string, not the class name, identifies the entity to the registry and in saved data.
        // Its id, 1741, sits apart from the 1705 to 1709 run of the other thrown weapons, which is
        // allowed because each call states its own id.
        EntityRegistry.registerModEntity(FlyingThunderKunaiEntity.class, "FlyingThunderKunaiItem", 1741, this, 64, 5, true);
		EntityRegistry.registerModEntity(SenbonEntity.class, "SenbonEntity", 1709, this, 64, 5, true);
        EntityRegistry.registerModEntity(ChidoriSenbonEntity.class, "ChidoriSenbonEntity", 1715, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntitySmokeBomb.class, "SmokeBomb", 1716, this, 64, 5, true);
        // Several names from here on are short camel-case strings such as waterPrison and
        // fireBullet rather than the class name. They are independent of the Java class, and
        // changing one changes the name under which the entity is known to commands and saves.
        EntityRegistry.registerModEntity(EntityWaterPrisonJutsu.class, "waterPrison", 1717, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityFireBulletJutsu.class, "fireBullet", 1718, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityWindVacuumJutsu.class, "vacuumSphere", 1719, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityWindAirBullets.class, "airBullets", 1720, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityWindVacuumSerialWaves.class, "vacuumSerialWaves", 1721, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityWindBeastTearingPalm.class, "beastTearingPalm", 1722, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityMatatabiBulletJutsu.class, "MatatabiBullet", 1723, this, 64, 5, true);
        // The two phoenix flower classes get the names PhoenixFlower and MatatabiPhoenixFlower on
        // consecutive ids. The two names differ, so the entries stay distinct even though the
        // classes are similar.
        EntityRegistry.registerModEntity(EntityPhoenixFlowerJutsu.class,"PhoenixFlower", 1724, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityMatatabiPhoenixFlowerJutsu.class,"MatatabiPhoenixFlower", 1725, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityEarthSpear.class, "EntityEarthSpear", 1727, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityDevastationBeam.class, "EntityDevastationBeam", 1728, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntitySandBurial.class, "EntitySandBurial", 1729, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityGreatAnnihilation.class, "EntityGreatAnnihilation", 1730, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityLavaRing.class, "EntityLavaRing", 1731, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityLavaAshStone.class, "EntityLavaAshStone", 1732, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntitySkilledMistTechnique.class, "EntitySkilledMistTechnique", 1733, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityFlowerRepentance.class,"EntityFlowerRepentance", 1734, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityKagutsuchiFallingSwords.class, "EntityKagutsuchiFallingSwords", 1735, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntitySharinganKagutsuchiFlameControl.class, "EntitySharinganKagutsuchiFlameControl", 1736, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityStormInnerWave.class, "EntityStormInnerWave", 1737, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityStormDemonStorm.class, "EntityStormDemonStorm", 1738, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityStormDemon.class, "EntityStormDemon", 1739, this, 64, 5, true);
        EntityRegistry.registerModEntity(IceReleaseDemonicMirrorEntity.class, "IceReleaseDemonicMirrorEntity", 1740, this, 64, 5, true);
        EntityRegistry.registerModEntity(IceReleaseIcePrison.class, "IceReleaseIcePrison", 1762, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityByukuganVaccumPalm .class, "EntityByukuganVaccumPalm", 1763, this, 64, 5, true);
        // EntityJouganStop takes 2034 and SixPathsOrbs takes 2100, far above the 17xx ids around
        // them. The order of these calls never assigns ids, because every call passes its own
        // number.
        EntityRegistry.registerModEntity(EntityJouganStop.class, "EntityJouganStop", 2034, this, 64, 5, true);
        // "Truth-Seeking Orb" contains a space and a hyphen, which no other name string in this
        // method does. Anything that looks this entity up by name must match the string exactly,
        // space included.
        EntityRegistry.registerModEntity(SixPathsOrbs.class, "Truth-Seeking Orb",2100, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityCurseMandala.class, "EntityCurseMandala", 1766, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityKamui.class, "EntityKamui", 1767, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntitySmokeGun.class, "EntitySmokeGun", 1768, this, 64, 5, true);
        EntityRegistry.registerModEntity(YangReleaseSwordsEntity.class, "YangReleaseSwordsEntity", 1769, this, 64, 5, true);
        // ShisuiEntity and many of the creature-like entities that follow use an update interval
        // of 3 ticks instead of 5. That is about every 0.15 seconds, so their movement reaches
        // clients more often than most projectiles' does.
        EntityRegistry.registerModEntity(ShisuiEntity.class, "ShisuiEntity", 1770, this,64 , 3, true);
        EntityRegistry.registerModEntity(SummonFallingLogEntity.class, "SummonFallingLogEntity", 1771, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityYangReleaseFlashOfLight.class, "EntityYangReleaseFlashOfLight", 1772, this,64 , 5, true);
        EntityRegistry.registerModEntity(YinReleaseSwordsEntity.class, "YinReleaseSwordsEntity", 1773, this,64 , 5, true);
        EntityRegistry.registerModEntity(EntityYinReleaseFlashOfDarkness.class, "EntityYinReleaseFlashOfDarkness", 1774, this,64 , 5, true);
        EntityRegistry.registerModEntity(EntityDarkWolfMob.class, "EntityDarkWolfMob", 1775, this,64 , 3, true);
        // These two similar names belong to two different classes.
        // DustReleaseDetachmentWorldEntity is registered under its own name at 1776, and
        // EntityDustDetachmentWorld under the string EntityDustReleaseDetachmentWorld at 1777. The
        // strings differ, so they do not collide, but they are easy to mix up when editing.
        EntityRegistry.registerModEntity(DustReleaseDetachmentWorldEntity.class, "DustReleaseDetachmentWorldEntity", 1776, this,64 , 5, true);
        EntityRegistry.registerModEntity(EntityDustDetachmentWorld.class, "EntityDustReleaseDetachmentWorld", 1777, this,64 , 5, true);
        EntityRegistry.registerModEntity(KakashiStoryEntity.class, "KakashiStoryEntity", 1778, this,64 , 3, true);
        // The eight Ninken classes are registered from 8 down to 1 and take ids 1779 to 1786 in
        // that order, so Ninken8Entity has the lowest id. Of the eight, only Ninken1Entity gets a
        // natural spawn rule further down.
        EntityRegistry.registerModEntity(Ninken8Entity.class, "Ninken8Entity", 1779, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken7Entity.class, "Ninken7Entity", 1780, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken6Entity.class, "Ninken6Entity", 1781, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken5Entity.class, "Ninken5Entity", 1782, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken4Entity.class, "Ninken4Entity", 1783, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken3Entity.class, "Ninken3Entity", 1784, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken2Entity.class, "Ninken2Entity", 1785, this,64 , 3, true);
        EntityRegistry.registerModEntity(Ninken1Entity.class, "Ninken1Entity", 1786, this,64 , 3, true);
        // SwordSlashEntity goes back to the 5-tick interval used for moving attacks, while the
        // mission, clone and summon entities around it use 3.
        EntityRegistry.registerModEntity(SwordSlashEntity.class, "SwordSlashEntity", 1787, this,64 , 5, true);
        EntityRegistry.registerModEntity(EntityMoonBunshin.class, "EntityMoonBunshin", 1788, this,64 , 3, true);
        EntityRegistry.registerModEntity(DaytimeTigerEntity.class, "DaytimeTigerEntity", 1789, this,64 , 5, true);
        EntityRegistry.registerModEntity(LeafDragonGodEntity.class, "LeafDragonGodEntity", 1790, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityQuestReceiver.class, "EntityQuestReceiver", 1791, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityQuestGiver.class, "EntityQuestGiver", 1792, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityBindClone.class, "EntityBindClone", 1793, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntitySuperCloneExplosion.class, "EntitySuperCloneExplosion", 1794, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityMistServant.class, "EntityMistServant", 1795, this,64 , 3, true);
        // NarutoBunshin is registered as EntityNarutoBunshin, and SuperExplosionEntity as
        // EntitySuperExplosion on the next line. In both cases the string differs from the class
        // name and is the one that counts for lookups.
        EntityRegistry.registerModEntity(NarutoBunshin.class, "EntityNarutoBunshin", 1796, this,64 , 3, true);
        EntityRegistry.registerModEntity(SuperExplosionEntity.class, "EntitySuperExplosion", 1797, this,64 , 3, true);
        EntityRegistry.registerModEntity(SummonGamakichiEntity.class, "SummonGamakichiEntity", 1798, this,64 , 3, true);
        EntityRegistry.registerModEntity(WaterGunshotEntity.class, "WaterGunshotEntity", 1799, this,64 , 5, true);
        EntityRegistry.registerModEntity(ToadOilEntity.class, "ToadOilEntity", 1800, this,64 , 5, true);
        EntityRegistry.registerModEntity(SummonGamabuntaEntity.class, "SummonGamabuntaEntity", 1801, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityC2Dragon.class, "EntityC2Dragon", 1802, this,64 , 3, true);
        EntityRegistry.registerModEntity(SummonKatsuyuEntity.class, "SummonKatsuyuEntity", 1803, this,64 , 3, true);
        EntityRegistry.registerModEntity(SummonAodaEntity.class, "SummonAodaEntity", 1804, this,64 , 3, true);
        EntityRegistry.registerModEntity(SummonMandaEntity.class, "SummonMandaEntity", 1805, this,64 , 3, true);
        EntityRegistry.registerModEntity(ChuninExamGeninEntity.class, "ChuninExamGeninEntity", 1806, this,64 , 3, true);
        // This is the only registration in the method that passes false for velocity updates.
        // Clients receive Kuromaru's position every 3 ticks but no motion values, while
        // InuzukaEntityAkamaru on the next line keeps the velocity data.
        EntityRegistry.registerModEntity(InuzukaEntityKuromaru.class, "InuzukaEntityKuromaru", 1807, this,64 , 3, false);
        EntityRegistry.registerModEntity(InuzukaEntityAkamaru.class, "InuzukaEntityAkamaru", 1808, this,64 , 3, true);
        EntityRegistry.registerModEntity(EntityRaikage.class, "EntityRaikage", 1809, this,64, 3, true);
        EntityRegistry.registerModEntity(EntityKazekage.class, "EntityKazekage", 1810, this,64, 3, true);
        EntityRegistry.registerModEntity(EntityJonin.class, "EntityJonin", 1811, this,64, 3, true);
        EntityRegistry.registerModEntity(EntityChunin.class, "EntityChunin", 1812, this,64, 3, true);
        EntityRegistry.registerModEntity(EntityNPC.class, "EntityNPC", 1813, this,64, 3, true);
        EntityRegistry.registerModEntity(CrystalDragonEntity.class, "CrystalDragonEntity", 1814, this, 64, 5, true);
        EntityRegistry.registerModEntity(SteelReleaseAssimilationShrapnelEntity.class, "SteelReleaseAssimilationShrapnelEntity", 1815, this, 64, 5, true);
        EntityRegistry.registerModEntity(SteelReleaseSteelProjectileEntity.class, "SteelReleaseSteelProjectileEntity", 1816, this, 64, 5, true);
        // ExplosionReleaseC3Entity and ExplosiveClayBirdsEntity use the 3-tick interval even
        // though the steel projectiles just before them use 5.
        EntityRegistry.registerModEntity(ExplosionReleaseC3Entity.class, "ExplosionReleaseC3Entity", 1817, this, 64, 3, true);
        EntityRegistry.registerModEntity(ExplosiveClayBirdsEntity.class, "ExplosiveClayBirdsEntity", 1818, this, 64, 3, true);
        // The two ten-tailed entities are tracked out to 128 blocks instead of 64, so players
        // twice as far away still receive them. A larger range also means more players get their
        // updates, and so more network traffic for each one that is alive.
        EntityRegistry.registerModEntity(Entity10Tails.class, "Entity10Tails", 1819, this, 128, 3, true);
        EntityRegistry.registerModEntity(EntityJuubi.class, "EntityJuubi", 1820, this, 128, 3, true);
        EntityRegistry.registerModEntity(SummonLogEntity.class, "SummonLogEntity", 1821, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonEnderShinobiEntity.class, "SummonEnderShinobiEntity", 1822, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonArmoredNinkenEntity.class, "SummonArmoredNinkenEntity", 1823, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonNinjaZombieEntity.class, "SummonNinjaZombieEntity", 1824, this, 64, 3, true);
        EntityRegistry.registerModEntity(InfernoGreatFireEntity.class, "InfernoGreatFireEntity", 1825, this, 64, 5, true);
        EntityRegistry.registerModEntity(IceReleaseIceDragonEntity.class, "IceReleaseIceDragonEntity", 1826, this, 64, 5, true);
        EntityRegistry.registerModEntity(IceReleaseIceNeedleseEntity.class, "IceReleaseIceNeedleseEntity", 1827, this, 64, 5, true);
        EntityRegistry.registerModEntity(MagnetReleaseGoldDust2Entity2.class, "MagnetReleaseGoldDust2Entity2", 1828, this, 64, 5, true);
        EntityRegistry.registerModEntity(StormReleaseBlackHunting2Entity.class, "StormReleaseBlackHunting2Entity", 1829, this, 64, 3, true);
        EntityRegistry.registerModEntity(StormReleaseBlackHuntingEntity.class, "StormReleaseBlackHuntingEntity", 1830, this, 64, 3, true);
        EntityRegistry.registerModEntity(MagnetReleaseGoldDust2Entity.class, "MagnetReleaseGoldDust2Entity", 1831, this, 64, 5, true);
        EntityRegistry.registerModEntity(MagnetReleaseGoldDustEntity.class, "MagnetReleaseGoldDustEntity", 1832, this, 64, 5, true);
        EntityRegistry.registerModEntity(MagnetReleaseIronDrizzleEntity.class, "MagnetReleaseIronDrizzleEntity", 1833, this, 64, 5, true);
        EntityRegistry.registerModEntity(SharinganKagutsuchiSwordThrowEntity.class, "SharinganKagutsuchiSwordThrowEntity", 1834, this, 64, 5, true);
        EntityRegistry.registerModEntity(InfernoCageEntity.class, "InfernoCageEntity", 1835, this, 64, 3, true);
        EntityRegistry.registerModEntity(SharinganKagutsuchiFallingSwordsEntity.class, "SharinganKagutsuchiFallingSwordsEntity", 1836, this, 64, 5, true);
        EntityRegistry.registerModEntity(SharinganKagutsuchiArrowEntity.class, "SharinganKagutsuchiArrowEntity", 1837, this, 64, 5, true);
        EntityRegistry.registerModEntity(BoilReleaseMeltdownEntity.class, "BoilReleaseMeltdownEntity", 1838, this, 64, 5, true);
        EntityRegistry.registerModEntity(LightningReleaseChidoriSharpSpearEntity.class, "LightningReleaseChidoriSharpSpearEntity", 1839, this, 64, 5, true);
        // Names from here through the scorch entities end in Spawn rather than Entity, for example
        // WoodReleaseCuttingSpawn for WoodReleaseCuttingEntity. Only the string matters for
        // lookups, so the suffix has no effect on how the class behaves.
        EntityRegistry.registerModEntity(WoodReleaseCuttingEntity.class, "WoodReleaseCuttingSpawn", 1841, this, 64, 5, true);
        EntityRegistry.registerModEntity(EdoCageEntity.class, "EdoCageSpawn", 1842, this, 64, 3, true);
    	// EdoCageEntity_1 to _5 take ids 2001 to 2005, well away from EdoCageEntity's 1842, and
    	// the names EdoCageSpawn1 to EdoCageSpawn5. Each numbered variant is its own class with
    	// its own registration, not an alias of the base cage.
    	EntityRegistry.registerModEntity(EdoCageEntity_1.class, "EdoCageSpawn1", 2001, this, 64, 3, true);
        EntityRegistry.registerModEntity(EdoCageEntity_2.class, "EdoCageSpawn2", 2002, this, 64, 3, true);
        EntityRegistry.registerModEntity(EdoCageEntity_3.class, "EdoCageSpawn3", 2003, this, 64, 3, true);
        EntityRegistry.registerModEntity(EdoCageEntity_4.class, "EdoCageSpawn4", 2004, this, 64, 3, true);
        EntityRegistry.registerModEntity(EdoCageEntity_5.class, "EdoCageSpawn5", 2005, this, 64, 3, true);
        EntityRegistry.registerModEntity(ScorchReleaseHeathEntity2.class, "ScorchReleaseHeathSpawn2", 1843, this, 64, 5, true);
        EntityRegistry.registerModEntity(ScorchReleaseHeathEntity.class, "ScorchReleaseHeathSpawn", 1844, this, 64, 5, true);
        EntityRegistry.registerModEntity(ScorchReleaseSetupEntity.class, "ScorchReleaseSetupSpawn", 1845, this, 64, 5, true);
        EntityRegistry.registerModEntity(ScorchReleaseMultipleSunsEntity.class, "ScorchReleaseMultipleSunsSpawn", 1846, this, 64, 5, true);
        EntityRegistry.registerModEntity(RinneganUnivPullEntity.class, "RinneganUnivPullSpawn", 1847, this, 64, 5, true);
        EntityRegistry.registerModEntity(SixPathsCTEntity.class, "SixPathsCTSpawn", 1848, this, 64, 5, true);
        EntityRegistry.registerModEntity(ScorchReleaseIncineratingEntity.class, "ScorchReleaseIncineratingSpawn", 1849, this, 64, 5, true);
        EntityRegistry.registerModEntity(ScorchReleaseSteamingEntity.class, "ScorchReleaseSteamingSpawn", 1850, this, 64, 5, true);
        EntityRegistry.registerModEntity(LavaCongealingEntity.class, "LavaCongealingEntity", 1851, this, 64, 5, true);
        EntityRegistry.registerModEntity(LavaReleaseStreamRockTechniqueEntity.class, "LavaReleaseStreamRockTechniqueEntity", 1852, this, 64, 5, true);
        EntityRegistry.registerModEntity(LightningBallEntity.class, "LightningBallEntity", 1853, this, 64, 5, true);
        EntityRegistry.registerModEntity(EarthReleaseEarthGolemEntity.class, "EarthReleaseEarthGolemEntity", 1854, this, 64, 3, true);
        EntityRegistry.registerModEntity(RasenShurikenEntity.class, "RasenShurikenEntity", 1855, this, 64, 5, true);
        EntityRegistry.registerModEntity(WaterSharkEntity.class, "WaterSharkEntity", 1856, this, 64, 5, true);
        // The class is spelled SusakeSusanoCageEntity but its name string is
        // SasukeSusanoCageEntity. Lookups by name need the string's spelling, while Java code
        // refers to the class by the class's spelling.
        EntityRegistry.registerModEntity(SusakeSusanoCageEntity.class, "SasukeSusanoCageEntity", 1857, this, 64, 3, true);
        EntityRegistry.registerModEntity(MatatabiFlameDragonEntity.class, "MatatabiFlameDragonEntity", 1858, this, 64, 5, true);
        EntityRegistry.registerModEntity(MatatabiGreatFireBallEntity.class, "MatatabiGreatFireBallEntity", 1859, this, 64, 5, true);
        EntityRegistry.registerModEntity(WaterDragonEntity.class, "WaterDragonEntity", 1860, this, 64, 5, true);
        EntityRegistry.registerModEntity(WoodDragonEntity.class, "WoodDragonEntity", 1861, this, 64, 5, true);
        EntityRegistry.registerModEntity(RashomonEntity.class, "RashomonEntity", 1862, this, 64, 5, true);
        EntityRegistry.registerModEntity(FlameDragonEntity.class, "FlameDragonEntity", 1863, this, 64, 5, true);
        EntityRegistry.registerModEntity(SpirallingRingEntity.class, "SpirallingRingEntity", 1864, this, 64, 5, true);
        EntityRegistry.registerModEntity(ShuraBlastEntity.class, "ShuraBlastEntity", 1865, this, 64, 5, true);
        EntityRegistry.registerModEntity(RinneganShuraBlastEntity.class, "RinneganShuraBlastEntity", 1866, this, 64, 5, true);
        EntityRegistry.registerModEntity(BubblesEntity.class, "BubblesEntity", 1867, this, 64, 5, true);
        EntityRegistry.registerModEntity(EntityCT.class, "EntityCT", 1868, this, 64, 3, true);
        EntityRegistry.registerModEntity(WaterBulletEntity.class, "WaterBulletEntity", 1869, this, 64, 5, true);
        EntityRegistry.registerModEntity(GreatFireBallEntity.class, "GreatFireBallEntity", 1870, this, 64, 5, true);
        EntityRegistry.registerModEntity(RinneganTengaiEntity.class, "RinneganTengaiEntity", 1871, this, 64, 5, true);
        // BijuuBombEntity is registered as BijuuBallEntity, so anything that spawns it by name
        // must use the Ball form.
        EntityRegistry.registerModEntity(BijuuBombEntity.class, "BijuuBallEntity", 1872, this, 64, 5, true);
        EntityRegistry.registerModEntity(CursedSealRank2HandsEntity.class, "CursedSealRank2HandsEntity", 1873, this, 64, 5, true);
        EntityRegistry.registerModEntity(ExplosiveClaySpidersEntity.class, "ExplosiveClaySpidersEntity", 1874, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityWoodBunshin.class, "EntityWoodBunshin", 1875, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityCloneBunshin.class, "EntityCloneBunshin", 1876, this, 64, 3, true);
        // The tailed beasts from here on use a 100-block range, between the usual 64 and the 128
        // of the ten-tailed entities. Their larger size is tracked for players who would otherwise
        // stop receiving updates at 64 blocks.
        EntityRegistry.registerModEntity(EntityKyuubi.class, "EntityKyuubi", 1877, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityGyuki.class, "EntityGyuki", 1878, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityChomei.class, "EntityChomei", 1879, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntitySaiken.class, "EntitySaiken", 1880, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityKokuo.class, "EntityKokuo", 1881, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntitySonGoku.class, "EntitySonGoku", 1882, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityIsobu.class, "EntityIsobu", 1883, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityMatatabi.class, "EntityMatatabi", 1884, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityShukaku.class, "EntityShukaku", 1885, this, 100, 3, true);
        // EntityUltimateSusanoo and EntityPerfectSusanoo use the 100-block range of the beasts,
        // while EntitySixPaths, EntityCompleteSusanoo and the later Susanoo stages stay at 64.
        EntityRegistry.registerModEntity(EntityUltimateSusanoo.class, "EntityUltimateSusanoo", 1886, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntitySixPaths.class, "EntitySixPaths", 1887, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityPerfectSusanoo.class, "EntityPerfectSusanoo", 1888, this, 100, 3, true);
        EntityRegistry.registerModEntity(EntityCompleteSusanoo.class, "EntityCompleteSusanoo", 1889, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityLimbo.class, "EntityLimbo", 1890, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntitySusanooStage0.class, "EntitySusanooStage0", 1891, this, 64, 3, true);
        EntityRegistry.registerModEntity(NewEntitySusanoo.class, "NewEntitySusanoo", 1892, this, 64, 3, true);
        // From Zabuza through JinshurikiUnleashed, the name string is the class name with Entity
        // appended, for example ZabuzaEntity and KillerBEntity.
        EntityRegistry.registerModEntity(Zabuza.class, "ZabuzaEntity", 1896, this, 64, 3, true);
        EntityRegistry.registerModEntity(KillerB.class, "KillerBEntity", 1897, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiYugito.class, "JinshurikiYugitoEntity", 1898, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiUtakata.class, "JinshurikiUtakataEntity", 1899, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiRoshi.class, "JinshurikiRoshiEntity", 1900, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiNaruto.class, "JinshurikiNarutoEntity", 1901, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiHan.class, "JinshurikiHanEntity", 1902, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiGaara.class, "JinshurikiGaaraEntity", 1903, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiFu.class, "JinshurikiFuEntity", 1904, this, 64, 3, true);
        EntityRegistry.registerModEntity(JinshurikiUnleashed.class, "JinshurikiUnleashedEntity", 1905, this, 64, 3, true);
        EntityRegistry.registerModEntity(PuppetCrow1Entity.class, "PuppetCrow1Entity", 1907, this, 64, 3, true);
        // SixPathsOfPain5, 4 and 3 carry an Entity suffix in their names, while 2 and 1 do not.
        // The ids rise as the numbers fall, from 1908 for SixPathsOfPain5 to 1912 for
        // SixPathsOfPain1.
        EntityRegistry.registerModEntity(SixPathsOfPain5.class, "SixPathsOfPain5Entity", 1908, this, 64, 3, true);
        EntityRegistry.registerModEntity(SixPathsOfPain4.class, "SixPathsOfPain4Entity", 1909, this, 64, 3, true);
        EntityRegistry.registerModEntity(SixPathsOfPain3.class, "SixPathsOfPain3Entity", 1910, this, 64, 3, true);
        EntityRegistry.registerModEntity(SixPathsOfPain2.class, "SixPathsOfPain2", 1911, this, 64, 3, true);
        EntityRegistry.registerModEntity(SixPathsOfPain1.class, "SixPathsOfPain1", 1912, this, 64, 3, true);
        // The Akatsuki classes are registered under their bare class names on ids 1913 to 1922,
        // all with the default 64-block, 3-tick, velocity-on settings.
        EntityRegistry.registerModEntity(AkatsukiZetsuWhite.class, "AkatsukiZetsuWhite", 1913, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiZetsu.class, "AkatsukiZetsu", 1914, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiSasori.class, "AkatsukiSasori", 1915, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiPain.class, "AkatsukiPain", 1916, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiObito.class, "AkatsukiObito", 1917, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiKakuzu.class, "AkatsukiKakuzu", 1918, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiDeidara.class, "AkatsukiDeidara", 1919, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiKisame.class, "AkatsukiKisame", 1920, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiHidan.class, "AkatsukiHidan", 1921, this, 64, 3, true);
        EntityRegistry.registerModEntity(AkatsukiItachi.class, "AkatsukiItachi", 1922, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityIllusionWolfKurama.class, "EntityIllusionWolfKurama", 1923, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityCrowDisguiseJutsu.class, "EntityCrowDisguiseJutsu", 1924, this, 64, 3, true);
        // PuppetStyleEntityPuppetCrow takes 1936 although it comes before the entities on 1925 to
        // 1935. Call order never shifts ids, so lines can be moved freely as long as each class
        // keeps its number.
        EntityRegistry.registerModEntity(PuppetStyleEntityPuppetCrow.class, "PuppetStyleEntityPuppetCrow", 1936, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantPanda.class, "EntityGiantPanda", 1925, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantRhino.class, "EntityGiantRhino", 1926, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityBunshin.class, "EntityBunshin", 1927, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNarutoMob03.class, "EntityNarutoMob03", 1928, this, 64, 3, true);
        // The NarutoMob03 variants _1 to _5 use ids 2010 to 2014, while the base class has 1928.
        // They are five separate classes with names matching their class names.
        EntityRegistry.registerModEntity(EntityNarutoMob03_1.class, "EntityNarutoMob03_1", 2010, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNarutoMob03_2.class, "EntityNarutoMob03_2", 2011, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNarutoMob03_3.class, "EntityNarutoMob03_3", 2012, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNarutoMob03_4.class, "EntityNarutoMob03_4", 2013, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNarutoMob03_5.class, "EntityNarutoMob03_5", 2014, this, 64, 3, true);
        EntityRegistry.registerModEntity(SasukeEntityMob.class, "SasukeEntityMob", 1929, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityRPMob98.class, "EntityRPMob98", 1930, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityRPMob96.class, "EntityRPMob96", 1931, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityRPMob95.class, "EntityRPMob95", 1932, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityRPMob93.class, "EntityRPMob93", 1933, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityRecruitablePirate.class, "EntityRecruitablePirate", 1934, this, 64, 3, true);
        // EntityYamanakaFool is the only entity here with an interval of 1, so its position is
        // sent every tick. That is five times as often as a 5-tick entity and the most frequent of
        // any registration in this method.
        EntityRegistry.registerModEntity(EntityYamanakaFool.class, "EntityYamanakaFool", 1935, this, 64, 1, true);
        EntityRegistry.registerModEntity(NinjaTrader.class, "NinjaTrader", 1937, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityAmbusherGenin.class, "EntityAmbusherGenin", 1938, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityAmbusherBoss.class, "EntityAmbusherBoss", 1939, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityMizukage.class, "EntityMizukage", 1940, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityOrochimaru.class, "EntityOrochimaru", 1941, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityBeastClone.class, "EntityBeastClone", 1942, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantBird.class, "EntityGiantBird", 1943, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantCentipede.class, "EntityGiantCentipede", 1944, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantDog.class, "EntityGiantDog", 1945, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantCrustacean.class, "EntityGiantCrustacean", 1946, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantOx.class, "EntityGiantOx", 1947, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGiantSnakeTailedChameleon.class, "EntityGiantSnakeTailedChameleon", 1948, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityJiraiya.class, "EntityJiraiya", 1949, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityTsunade.class, "EntityTsunade", 1950, this, 64, 3, true);
        EntityRegistry.registerModEntity(UchihaBrotherEntity.class, "UchihaBrotherEntity", 1951, this, 64, 3, true);
        // TailedBeastContinuousJutsuEntity keeps the ordinary 64-block range even though the
        // beasts it may accompany use 100, so beyond 64 blocks clients stop getting its updates
        // first.
        EntityRegistry.registerModEntity(TailedBeastContinuousJutsuEntity.class, "TailedBeastContinuousJutsuEntity", 1952, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntitySarutobiAsh.class, "EntitySarutobiAsh", 1953, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityNaraNeckBind.class, "EntityNaraNeckBind", 1954, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntitySnakeJutsu.class, "EntitySnakeJutsu", 1955, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntitySnakeJutsu2.class, "EntitySnakeJutsu2", 1956, this, 64, 3, true);
        EntityRegistry.registerModEntity(KazekagePuppetEntity.class, "KazekagePuppetEntity", 1957, this, 64, 3, true);
        EntityRegistry.registerModEntity(GedoMazoEntity.class, "GedoMazoEntity", 1958, this, 64, 3, true);
        EntityRegistry.registerModEntity(KingOfHellEntity.class, "KingOfHellEntity", 1959, this, 64, 3, true);
        EntityRegistry.registerModEntity(PuppetNickEntity.class, "PuppetNickEntity", 1960, this, 64, 3, true);
        EntityRegistry.registerModEntity(SanshouoEntity.class, "SanshouoEntity", 1961, this, 64, 3, true);
        EntityRegistry.registerModEntity(UzumakiShinigamiEntity.class, "UzumakiShinigamiEntity", 1962, this, 64, 3, true);
        EntityRegistry.registerModEntity(NightGuyEntity.class, "NightGuyEntity", 1963, this, 64, 3, true);
        // EntityPoisonBomb uses 3 ticks, whereas EntitySmokeBomb earlier uses 5, so the two bombs
        // update clients at different rates.
        EntityRegistry.registerModEntity(EntityPoisonBomb.class, "EntityPoisonBomb", 1964, this, 64, 3, true);
        EntityRegistry.registerModEntity(KikaichuEntity.class, "KikaichuEntity", 1965, this, 64, 3, true);
        EntityRegistry.registerModEntity(AburameInsectBogEntity.class, "AburameInsectBogEntity", 1966, this, 64, 3, true);
        EntityRegistry.registerModEntity(EntityAburameClone.class, "EntityAburameClone", 1967, this, 64, 3, true);
        EntityRegistry.registerModEntity(KurousagiEntity.class, "KurousagiEntity", 1968, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonCatEntity.class, "SummonCatEntity", 1969, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonClamEntity.class, "SummonClamEntity", 1970, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonEnmaEntity.class, "SummonEnmaEntity", 1971, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonIbuseEntity.class, "SummonIbuseEntity", 1972, this, 64, 3, true);
        EntityRegistry.registerModEntity(SummonNingameEntity.class, "SummonNingameEntity", 1973, this, 64, 3, true);
        // The three Easter2018 classes sit on consecutive ids 1974 to 1976, next to
        // KurousagiEntity from the same package on 1968.
        EntityRegistry.registerModEntity(Easter2018PandorasEggEntity.class, "Easter2018PandorasEggEntity", 1974, this, 64, 3, true);
        EntityRegistry.registerModEntity(Easter2018EggsorcismEntity.class, "Easter2018EggsorcismEntity", 1975, this, 64, 3, true);
        EntityRegistry.registerModEntity(Easter2018UnoeufEntity.class, "Easter2018UnoeufEntity", 1976, this, 64, 3, true);
        EntityRegistry.registerModEntity(UzumakiAdamantineChainsEntity.class, "UzumakiAdamantineChainsEntity", 1977, this, 64, 3, true);
        // Each beast name gets an F and an S class on consecutive ids, running from 1978 for
        // ShukakuFEntity to 1995 for KuramaSEntity. To the registry, each of the eighteen is a
        // separate entity.
        EntityRegistry.registerModEntity(ShukakuFEntity.class, "ShukakuFEntity", 1978, this, 64, 3, true);
        EntityRegistry.registerModEntity(ShukakuSEntity.class, "ShukakuSEntity", 1979, this, 64, 3, true);
        EntityRegistry.registerModEntity(MatatabiFEntity.class, "MatatabiFEntity", 1980, this, 64, 3, true);
        EntityRegistry.registerModEntity(MatatabiSEntity.class, "MatatabiSEntity", 1981, this, 64, 3, true);
        EntityRegistry.registerModEntity(IsobuFEntity.class, "IsobuFEntity", 1982, this, 64, 3, true);
        EntityRegistry.registerModEntity(IsobuSEntity.class, "IsobuSEntity", 1983, this, 64, 3, true);
        EntityRegistry.registerModEntity(GokuFEntity.class, "GokuFEntity", 1984, this, 64, 3, true);
        EntityRegistry.registerModEntity(GokuSEntity.class, "GokuSEntity", 1985, this, 64, 3, true);
        EntityRegistry.registerModEntity(KokuoFEntity.class, "KokuoFEntity", 1986, this, 64, 3, true);
        EntityRegistry.registerModEntity(KokuoSEntity.class, "KokuoSEntity", 1987, this, 64, 3, true);
        EntityRegistry.registerModEntity(SaikenFEntity.class, "SaikenFEntity", 1988, this, 64, 3, true);
        EntityRegistry.registerModEntity(SaikenSEntity.class, "SaikenSEntity", 1989, this, 64, 3, true);
        EntityRegistry.registerModEntity(ChomeiFEntity.class, "ChomeiFEntity", 1990, this, 64, 3, true);
        EntityRegistry.registerModEntity(ChomeiSEntity.class, "ChomeiSEntity", 1991, this, 64, 3, true);
        EntityRegistry.registerModEntity(GyukiFEntity.class, "GyukiFEntity", 1992, this, 64, 3, true);
        EntityRegistry.registerModEntity(GyukiSEntity.class, "GyukiSEntity", 1993, this, 64, 3, true);
        EntityRegistry.registerModEntity(KuramaFEntity.class, "KuramaFEntity", 1994, this, 64, 3, true);
        EntityRegistry.registerModEntity(KuramaSEntity.class, "KuramaSEntity", 1995, this, 64, 3, true);


        // The arguments are the class, its weight in each listed biome's spawn list for the
        // category, the smallest and largest group size, the category, and then the biomes.
        // NinjaTrader joins the monster list of 33 biomes with weight 2 and groups of 0 to 1. When
        // a monster is picked in one of those biomes, the pick is weighted over the whole list,
        // including vanilla and other mods' entries, so this entry's share is 2 divided by that
        // list's total weight.
        EntityRegistry.addSpawn(NinjaTrader.class, 2, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Ninken1Entity uses the same 33 biomes at weight 1, half of NinjaTrader's. Where both are
        // listed, it is picked half as often as the trader.
        EntityRegistry.addSpawn(Ninken1Entity.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Because these rules use the monster category, these entities stop spawning naturally
        // when the server's difficulty is Peaceful, even though the quest giver and trader are not
        // hostile by name. EntityQuestGiver matches NinjaTrader's weight of 2.
        EntityRegistry.addSpawn(EntityQuestGiver.class, 2, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Raikage joins the creature category, which has its own list and spawn cap apart from
        // monster. It is added in one biome only. That biome is also in the shared 33-biome list,
        // but Raikage does not compete with the monster entries there.
        EntityRegistry.addSpawn(EntityRaikage.class, 1, 0, 1, EnumCreatureType.creature,
                BiomeGenBase.field_76770_e);
        // Kazekage gets the same creature-category rule as Raikage but in a different single
        // biome, field_76786_s, which is also in the shared list.
        EntityRegistry.addSpawn(EntityKazekage.class, 1, 0, 1, EnumCreatureType.creature,
                BiomeGenBase.field_76786_s);
        // These three summon entities get the shared 33-biome monster rule at weight 1, so
        // together with Ninken1Entity they are the lightest of this mod's entries in those biomes.
        EntityRegistry.addSpawn(SummonEnderShinobiEntity.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        EntityRegistry.addSpawn(SummonArmoredNinkenEntity.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        EntityRegistry.addSpawn(SummonNinjaZombieEntity.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // EntityJonin has weight 2 but a maximum group size of 3, so a single pick can produce up
        // to three of them. The entries above all stop at 1.
        EntityRegistry.addSpawn(EntityJonin.class, 2, 0, 3, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // EntityChunin has weight 4, twice EntityJonin's and four times Ninken1Entity's. Summing
        // the shared entries, 2 + 1 + 2 + 1 + 1 + 1 + 2 + 4 + 4 = 18. So in a shared biome other
        // than the three below, Chunin holds 4 of this mod's 18 weight before vanilla entries are
        // counted.
        EntityRegistry.addSpawn(EntityChunin.class, 4, 0, 3, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // EntityNPC repeats Chunin's weight of 4 and group size of up to 3. With Chunin, it is one
        // of the two heaviest entries this mod adds to the shared biomes.
        EntityRegistry.addSpawn(EntityNPC.class, 4, 0, 3, EnumCreatureType.monster,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_76792_x,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);
        // Orochimaru is a monster-category entry in one biome, field_76780_h, which is also in the
        // shared list. There it raises this mod's total weight from 18 to 19.
        EntityRegistry.addSpawn(EntityOrochimaru.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76780_h);
        // Jiraiya follows the same one-biome, weight-1 pattern in field_150608_ab, which likewise
        // brings that biome's total for this mod to 19.
        EntityRegistry.addSpawn(EntityJiraiya.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_150608_ab);
        // Tsunade completes the three single-biome monster rules, in field_76782_w, again adding
        // weight 1 on top of the shared 18.
        EntityRegistry.addSpawn(EntityTsunade.class, 1, 0, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76782_w);
		
		// Each item is registered under its name string, so a player can hold, be given and save it.
		for (Item item : new Item[] {UndefinedDNA, CustomJutsu, GreatFireBallItem, ExplosiveClaySpiders,
				SkillLearnerFireRelease, SkillLearnerWaterRelease, SkillLearnerEarthRelease, SkillLearnerWindRelease,
				SkillLearnerLightningRelease, SkillLearnerYinRelease, SkillLearnerYangRelease, SkillLearnerWoodRelease,
				SkillLearnerLavaRelease, SkillLearnerScorchRelease, SkillLearnerBoilRelease, SkillLearnerMagnetRelease,
				SkillLearnerStormRelease, SkillLearnerIceRelease, SkillLearnerExplosionRelease, SkillLearnerSteelRelease,
				SkillLearnerCrystalRelease, SkillLearnerDustRelease, SkillLearnerShikotsumyaku, SkillLearnerIburi,
				SkillLearnerKurama, SkilllearnerTaijutsu, SkillLearnerSharingan, SkillLearnerByakugan, SkillLearnerKetsuryugan,
				LavaReleaseChakraMode, LavaReleaseAshStone, LavaReleaseCongealing, LavaReleaseExpandingFlameRings,
				LavaReleaseStreamRockTechnique, BoilReleaseUnrivalledStrength, BoilReleasePropulsionFist, BoilReleaseMeltdown,
				BoilReleaseFlowerRepentanceTechnique, BoilReleaseSkilledMistTechnique, ExplosiveClayBirds,
				ExplosionReleaseExplodingPalm, ExplosionReleaseC2, ExplosionReleaseC3, MagnetReleaseGoldPush,
				MagnetReleaseDesertSuspension, MagnetReleaseGoldDust, MagnetReleaseIronDrizzle, MagnetReleaseGoldDust2,
				ScorchReleaseSetup, ScorchReleaseExtremelySteamingMurder, ScorchReleaseMultipleFallingSuns, ScorchReleaseHeath,
				ScorchReleaseIncineratingFlare}) {
			// func_77658_a returns the name with an "item." prefix, which the substring strips by
			// its length, so "item.undefined_dna" becomes "undefined_dna". Forge records the item
			// under the currently loading mod, here AM. Every array element must already be
			// non-null when this runs, or the call throws a NullPointerException.
			GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));
		}
		
		// Render setup goes through the proxy, after all entities and items are registered. This
		// relies on FML having filled proxy before this handler; with a null field, this line
		// would throw.
		proxy.registerRenderThings();
		
		// initialize is the last step of pre-init, so anything it does can already rely on the
		// dimension, the entity ids, the spawn rules and the registered items.
		proxy.initialize();
		
	}

   /**
    * Runs each time a server starts, including the integrated server behind a single-player world,
    * so the commands are added to every new command manager. The command classes are not imported,
    * so Java resolves them in this package, rensanex.Mathioks.
    */
   @Mod.EventHandler
   public void onServerStart(FMLServerStartingEvent event) {
      // The manager is fetched once from the running server and reused for every registration.
      // func_71560_a is declared on CommandHandler rather than on ICommandManager, so each call
      // needs the cast, and a manager of any other type would make the first cast throw
      // ClassCastException.
      ICommandManager scm = MinecraftServer.func_71276_C().func_71187_D();
      ((CommandHandler)scm).func_71560_a(new CommandResetStats());
      ((CommandHandler)scm).func_71560_a(new CommandSusanoo());
      ((CommandHandler)scm).func_71560_a(new CommandLevelup());
      ((CommandHandler)scm).func_71560_a(new CommandRelease());
      ((CommandHandler)scm).func_71560_a(new CommandClan());
      ((CommandHandler)scm).func_71560_a(new CommandRank());
      ((CommandHandler)scm).func_71560_a(new CommandLand());
      ((CommandHandler)scm).func_71560_a(new CommandAffiliation());
      ((CommandHandler)scm).func_71560_a(new CommandCurseMark());
      ((CommandHandler)scm).func_71560_a(new CommandEXP());
      ((CommandHandler)scm).func_71560_a(new CommandSkillPoints());
      ((CommandHandler)scm).func_71560_a(new CommandJutsuPoints());
      ((CommandHandler)scm).func_71560_a(new CommandTailedBeast());
      ((CommandHandler)scm).func_71560_a(new CommandSharingan());
      ((CommandHandler)scm).func_71560_a(new CommandChangeStats());
      ((CommandHandler)scm).func_71560_a(new CommandByakugou());
      ((CommandHandler)scm).func_71560_a(new CommandSageMode());
      ((CommandHandler)scm).func_71560_a(new CommandJougan());
      ((CommandHandler)scm).func_71560_a(new CommandKarmaSeal());
      ((CommandHandler)scm).func_71560_a(new CommandSharinganSize());
      ((CommandHandler)scm).func_71560_a(new CommandTakeChakra());
      ((CommandHandler)scm).func_71560_a(new CommandSixPaths());
      ((CommandHandler)scm).func_71560_a(new CommandSixPathsSageMode());
      ((CommandHandler)scm).func_71560_a(new CommandTenTails());
      ((CommandHandler)scm).func_71560_a(new CommandTenseigan());
      ((CommandHandler)scm).func_71560_a(new CommandCreateJutsu());
   }

   private void registerBlocks() {
   }

   private void loadBlocks() {
   }
}
