/*
 * Keeps the mod's per-player values in one IExtendedEntityProperties object, which get finds on
 * the player under EXT_PROP_NAME. saveNBTData copies every field into a child compound of that
 * name, and loadNBTData reads the same keys back, so the two lists must stay in step. Five release
 * setters also derive a public canUse flag from their level. Loading goes through those setters,
 * so the flags, which are never saved, match the loaded values. The sync messages read a field
 * through one getter on the server and write it through the matching setter on the client.
 */
package rensanex.Mathioks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's values of one player: chakra, senjutsu, level and points, stats, the natures and
 * kekkei genkai owned, and the ranks and names set by the server commands. The game saves them
 * with the player under one tag.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

	/**
	 * This name is used both to fetch this object from the player in get and as the child tag key
	 * in save and load; under a different name no saved data is found, so every value loads as 0.
	 */
	public static final String EXT_PROP_NAME = "ExtendedPlayer";

	/**
	 * Kept in step by the setters of their release: true while that release is above 0.
	 */
	public boolean canUseLavaRelease;
	/**
	 * Like canUseLavaRelease, this flag and the three below are not written by saveNBTData;
	 * loadNBTData rebuilds each one by calling its release setter.
	 */
	public boolean canUseBoilRelease;
	public boolean canUseExplosionRelease;
	public boolean canUseMagnetRelease;
	public boolean canUseScorchRelease;

	/**
	 * Start values until loadNBTData runs: mana and senjutsu caps of 100, full mana, empty
	 * senjutsu and level 1; the other ints start at 0.
	 */
	private int maxMana = 100;
	private int currentMana = 100;
	private int maxSenjutsu = 100;
	private int currentSenjutsu;
	private int level = 1;
	private int exp;
	private int skillPoints;
	private int JutsuPoints;
	private int intelligence;
	private int health;  // the Medical skill
	private int FireRelease;
	private int WaterRelease;
	private int EarthRelease;
	private int WindRelease;
	private int LightningRelease;
	private int YinRelease;
	private int YangRelease;
	private int woodRelease;
	private int lavaRelease;
	private int scorchRelease;
	private int boilRelease;
	private int magnetRelease;
	private int stormRelease;
	private int iceRelease;
	private int explosionRelease;
	private int steelRelease;
	private int crystalRelease;
	private int dustRelease;
	private int shikotsumyaku;
	private int Iburi;
	private int Kurama;
	private int Sharingan;
	private int byakugan;
	private int Ketsuryugan;
	private int sharinganSize;
	private int tailedBeast;
	private int curseMark;
	private int susanoo;
	private int byakugou;
	private int sageMode;
	private int jougan;
	private int karmaSeal;
	private int sixPaths;
	private int sixPathsSageMode;
	private int tenTails;
	private int tenseigan;
	/**
	 * The one boolean field: it is saved with the boolean tag setter and sent over the network as
	 * 1 or 0 by SyncDrunkenFistMessage.
	 */
	private boolean DrunkenFist;
	/**
	 * Set only by setClan, setRank, setLand and setAffiliation, and read in this class only when
	 * saving.
	 */
	private String clan = "";
	private String rank = "";
	private String land = "";
	private String affiliation = "";

	/**
	 * Returns the object the player holds under EXT_PROP_NAME, cast to this class, so it must have
	 * been registered under that name with this type or the cast fails.
	 */
	public static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		// Values go into their own child compound so their keys stay apart from the rest of the
		// player's tag; loadNBTData opens the same child.
		NBTTagCompound properties = new NBTTagCompound();
		// Each key must match the string loadNBTData reads, case included: saving "level" and
		// loading "Level" would read back 0.
		properties.func_74768_a("maxMana", maxMana);
		properties.func_74768_a("currentMana", currentMana);
		properties.func_74768_a("maxSenjutsu", maxSenjutsu);
		properties.func_74768_a("currentSenjutsu", currentSenjutsu);
		properties.func_74768_a("level", level);
		properties.func_74768_a("exp", exp);
		properties.func_74768_a("skillPoints", skillPoints);
		properties.func_74768_a("JutsuPoints", JutsuPoints);
		properties.func_74768_a("intelligence", intelligence);
		properties.func_74768_a("health", health);
		properties.func_74768_a("FireRelease", FireRelease);
		properties.func_74768_a("WaterRelease", WaterRelease);
		properties.func_74768_a("EarthRelease", EarthRelease);
		properties.func_74768_a("WindRelease", WindRelease);
		properties.func_74768_a("LightningRelease", LightningRelease);
		properties.func_74768_a("YinRelease", YinRelease);
		properties.func_74768_a("YangRelease", YangRelease);
		properties.func_74768_a("woodRelease", woodRelease);
		properties.func_74768_a("lavaRelease", lavaRelease);
		properties.func_74768_a("scorchRelease", scorchRelease);
		properties.func_74768_a("boilRelease", boilRelease);
		properties.func_74768_a("magnetRelease", magnetRelease);
		properties.func_74768_a("stormRelease", stormRelease);
		properties.func_74768_a("iceRelease", iceRelease);
		properties.func_74768_a("explosionRelease", explosionRelease);
		properties.func_74768_a("steelRelease", steelRelease);
		properties.func_74768_a("crystalRelease", crystalRelease);
		properties.func_74768_a("dustRelease", dustRelease);
		properties.func_74768_a("shikotsumyaku", shikotsumyaku);
		properties.func_74768_a("Iburi", Iburi);
		properties.func_74768_a("Kurama", Kurama);
		properties.func_74768_a("Sharingan", Sharingan);
		properties.func_74768_a("byakugan", byakugan);
		properties.func_74768_a("Ketsuryugan", Ketsuryugan);
		properties.func_74768_a("sharinganSize", sharinganSize);
		properties.func_74768_a("tailedBeast", tailedBeast);
		properties.func_74768_a("curseMark", curseMark);
		properties.func_74768_a("susanoo", susanoo);
		properties.func_74768_a("byakugou", byakugou);
		properties.func_74768_a("sageMode", sageMode);
		properties.func_74768_a("jougan", jougan);
		properties.func_74768_a("karmaSeal", karmaSeal);
		properties.func_74768_a("sixPaths", sixPaths);
		properties.func_74768_a("sixPathsSageMode", sixPathsSageMode);
		properties.func_74768_a("tenTails", tenTails);
		properties.func_74768_a("tenseigan", tenseigan);
		// Written with the boolean tag setter; loadNBTData reads it back with the matching boolean
		// getter.
		properties.func_74757_a("DrunkenFist", DrunkenFist);
		properties.func_74778_a("clan", clan);
		properties.func_74778_a("rank", rank);
		properties.func_74778_a("land", land);
		properties.func_74778_a("affiliation", affiliation);
		// Stores the filled child in the player's compound under EXT_PROP_NAME, where loadNBTData
		// looks for it.
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		// Opens the child written by saveNBTData; when the child or a key is missing, the tag
		// getters give 0 and false, so maxMana, for one, loads as 0 rather than its start value of
		// 100.
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
		maxMana = properties.func_74762_e("maxMana");
		currentMana = properties.func_74762_e("currentMana");
		maxSenjutsu = properties.func_74762_e("maxSenjutsu");
		currentSenjutsu = properties.func_74762_e("currentSenjutsu");
		level = properties.func_74762_e("level");
		exp = properties.func_74762_e("exp");
		skillPoints = properties.func_74762_e("skillPoints");
		JutsuPoints = properties.func_74762_e("JutsuPoints");
		intelligence = properties.func_74762_e("intelligence");
		health = properties.func_74762_e("health");
		FireRelease = properties.func_74762_e("FireRelease");
		WaterRelease = properties.func_74762_e("WaterRelease");
		EarthRelease = properties.func_74762_e("EarthRelease");
		WindRelease = properties.func_74762_e("WindRelease");
		LightningRelease = properties.func_74762_e("LightningRelease");
		YinRelease = properties.func_74762_e("YinRelease");
		YangRelease = properties.func_74762_e("YangRelease");
		woodRelease = properties.func_74762_e("woodRelease");
		// The five releases with a derived flag are set through their setters, not assigned, so
		// the unsaved canUse flags are rebuilt: a stored lavaRelease of 3 makes canUseLavaRelease
		// true, and 0 makes it false.
		setlavaRelease(properties.func_74762_e("lavaRelease"));
		setscorchRelease(properties.func_74762_e("scorchRelease"));
		setboilRelease(properties.func_74762_e("boilRelease"));
		setmagnetRelease(properties.func_74762_e("magnetRelease"));
		// stormRelease and iceRelease have no derived flag, so they are assigned directly.
		stormRelease = properties.func_74762_e("stormRelease");
		iceRelease = properties.func_74762_e("iceRelease");
		// This goes through its setter again, like lava to magnet above, to rebuild
		// canUseExplosionRelease.
		setexplosionRelease(properties.func_74762_e("explosionRelease"));
		// From here on no field has a derived flag, so values are assigned straight from the tag.
		steelRelease = properties.func_74762_e("steelRelease");
		crystalRelease = properties.func_74762_e("crystalRelease");
		dustRelease = properties.func_74762_e("dustRelease");
		shikotsumyaku = properties.func_74762_e("shikotsumyaku");
		Iburi = properties.func_74762_e("Iburi");
		Kurama = properties.func_74762_e("Kurama");
		Sharingan = properties.func_74762_e("Sharingan");
		byakugan = properties.func_74762_e("byakugan");
		Ketsuryugan = properties.func_74762_e("Ketsuryugan");
		sharinganSize = properties.func_74762_e("sharinganSize");
		tailedBeast = properties.func_74762_e("tailedBeast");
		curseMark = properties.func_74762_e("curseMark");
		susanoo = properties.func_74762_e("susanoo");
		byakugou = properties.func_74762_e("byakugou");
		sageMode = properties.func_74762_e("sageMode");
		jougan = properties.func_74762_e("jougan");
		karmaSeal = properties.func_74762_e("karmaSeal");
		sixPaths = properties.func_74762_e("sixPaths");
		sixPathsSageMode = properties.func_74762_e("sixPathsSageMode");
		tenTails = properties.func_74762_e("tenTails");
		tenseigan = properties.func_74762_e("tenseigan");
		DrunkenFist = properties.func_74767_n("DrunkenFist");
		clan = properties.func_74779_i("clan");
		rank = properties.func_74779_i("rank");
		land = properties.func_74779_i("land");
		affiliation = properties.func_74779_i("affiliation");
	}

	/**
	 * Left empty: starting values come from the field initialisers and saved ones from
	 * loadNBTData.
	 */
	@Override
	public void init(Entity entity, World world) {
	}

	/**
	 * Active means above 0, so 0 and any negative value count as off; these read the ints set by
	 * setSharingan, setbyakugan and setTailedBeast, and the first two are also set on the client
	 * by SyncSharinganMessage and SyncByakuganActiveMessage.
	 */
	public boolean getSharinganActive() { return Sharingan > 0; }
	public boolean getByakuganActive() { return byakugan > 0; }
	public boolean getBijuuFormActive() { return tailedBeast > 0; }

	/**
	 * maxMana, maxSenjutsu and currentSenjutsu have getters but no setters, so only loadNBTData
	 * changes them after construction.
	 */
	public int getMaxMana() { return maxMana; }
	public int getCurrentMana() { return currentMana; }
	/**
	 * Stores the value as given with no clamp; keeping it between 0 and getMaxMana is up to the
	 * callers.
	 */
	public void setCurrentMana(int value) { currentMana = value; }
	public int getMaxSenjutsu() { return maxSenjutsu; }
	public int getCurrentSenjutsu() { return currentSenjutsu; }
	public int getLevel() { return level; }
	public void setLevel(int value) { level = value; }
	/**
	 * exp and skillPoints can be set here, but in this class they are read back only by
	 * saveNBTData.
	 */
	public void setExp(int value) { exp = value; }
	public void setSkillPoints(int value) { skillPoints = value; }
	public int getJutsuPoints() { return JutsuPoints; }
	public void setJutsuPoints(int value) { JutsuPoints = value; }
	public int getIntelligence() { return intelligence; }
	public void setIntelligence(int value) { intelligence = value; }
	public int getHealth() { return health; }
	public void setHealth(int value) { health = value; }
	/**
	 * Plain releases: the setter stores the int as given, and no flag follows it.
	 */
	public int getFireRelease() { return FireRelease; }
	public void setFireRelease(int value) { FireRelease = value; }
	public int getWaterRelease() { return WaterRelease; }
	public void setWaterRelease(int value) { WaterRelease = value; }
	public int getEarthRelease() { return EarthRelease; }
	public void setEarthRelease(int value) { EarthRelease = value; }
	public int getWindRelease() { return WindRelease; }
	public void setWindRelease(int value) { WindRelease = value; }
	public int getLightningRelease() { return LightningRelease; }
	public void setLightningRelease(int value) { LightningRelease = value; }
	public int getYinRelease() { return YinRelease; }
	public void setYinRelease(int value) { YinRelease = value; }
	public int getYangRelease() { return YangRelease; }
	public void setYangRelease(int value) { YangRelease = value; }
	public int getwoodRelease() { return woodRelease; }
	public void setwoodRelease(int value) { woodRelease = value; }
	public int getlavaRelease() { return lavaRelease; }
	/**
	 * Also derives canUseLavaRelease from value > 0, so setlavaRelease(2) sets it true and 0 or
	 * any negative value sets it false; loadNBTData and SynclavaReleaseMessage both call this, so
	 * the flag follows the level on both sides.
	 */
	public void setlavaRelease(int value) { lavaRelease = value; canUseLavaRelease = value > 0; }
	public int getscorchRelease() { return scorchRelease; }
	/**
	 * Same pattern as setlavaRelease, this time for canUseScorchRelease.
	 */
	public void setscorchRelease(int value) { scorchRelease = value; canUseScorchRelease = value > 0; }
	public int getboilRelease() { return boilRelease; }
	/**
	 * Derives canUseBoilRelease the same way, true only above 0.
	 */
	public void setboilRelease(int value) { boilRelease = value; canUseBoilRelease = value > 0; }
	public int getmagnetRelease() { return magnetRelease; }
	/**
	 * Derives canUseMagnetRelease from value > 0.
	 */
	public void setmagnetRelease(int value) { magnetRelease = value; canUseMagnetRelease = value > 0; }
	/**
	 * Storm has no derived flag; its setter only stores the value.
	 */
	public int getstormRelease() { return stormRelease; }
	public void setstormRelease(int value) { stormRelease = value; }
	public int geticeRelease() { return iceRelease; }
	public void seticeRelease(int value) { iceRelease = value; }
	public int getexplosionRelease() { return explosionRelease; }
	/**
	 * Derives canUseExplosionRelease; 1 is the smallest value that makes it true.
	 */
	public void setexplosionRelease(int value) { explosionRelease = value; canUseExplosionRelease = value > 0; }
	public int getsteelRelease() { return steelRelease; }
	public void setsteelRelease(int value) { steelRelease = value; }
	public int getcrystalRelease() { return crystalRelease; }
	public void setcrystalRelease(int value) { crystalRelease = value; }
	public int getdustRelease() { return dustRelease; }
	public void setdustRelease(int value) { dustRelease = value; }
	public int getshikotsumyaku() { return shikotsumyaku; }
	public void setshikotsumyaku(int value) { shikotsumyaku = value; }
	public int getIburi() { return Iburi; }
	public void setIburi(int value) { Iburi = value; }
	public int getKurama() { return Kurama; }
	public void setKurama(int value) { Kurama = value; }
	/**
	 * Sharingan level; getSharinganActive treats any value above 0 as active.
	 */
	public int getSharingan() { return Sharingan; }
	public void setSharingan(int value) { Sharingan = value; }
	public int getbyakugan() { return byakugan; }
	public void setbyakugan(int value) { byakugan = value; }
	public int getKetsuryugan() { return Ketsuryugan; }
	public void setKetsuryugan(int value) { Ketsuryugan = value; }
	/**
	 * These setters have no getter here; of their fields only tailedBeast is read elsewhere in the
	 * class, by getBijuuFormActive, and all of them are saved and loaded.
	 */
	public void setSharinganSize(int value) { sharinganSize = value; }
	public void setTailedBeast(int value) { tailedBeast = value; }
	public void setCurseMark(int value) { curseMark = value; }
	public void setSusanoo(int value) { susanoo = value; }
	public void setByakugou(int value) { byakugou = value; }
	public void setSageMode(int value) { sageMode = value; }
	public void setJougan(int value) { jougan = value; }
	public void setKarmaSeal(int value) { karmaSeal = value; }
	public void setSixPaths(int value) { sixPaths = value; }
	public void setSixPathsSageMode(int value) { sixPathsSageMode = value; }
	public void setTenTails(int value) { tenTails = value; }
	public void setTenseigan(int value) { tenseigan = value; }
	/**
	 * This boolean pair is used by SyncDrunkenFistMessage, which encodes the value as 1 or 0.
	 */
	public boolean getDrunkenFist() { return DrunkenFist; }
	public void setDrunkenFist(boolean value) { DrunkenFist = value; }
	/**
	 * Stored as given and written out under the matching key by the next saveNBTData.
	 */
	public void setClan(String value) { clan = value; }
	public void setRank(String value) { rank = value; }
	public void setLand(String value) { land = value; }
	public void setAffiliation(String value) { affiliation = value; }
}
