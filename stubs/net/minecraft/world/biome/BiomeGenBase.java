// Stand-in for Minecraft 1.7.10's BiomeGenBase (stubs/): the biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains"),
			field_76787_r = new BiomeGenBase("Beach"),
			field_150583_P = new BiomeGenBase("Birch Forest"),
			field_150582_Q = new BiomeGenBase("Birch Forest Hills"),
			field_150577_O = new BiomeGenBase("Cold Beach"),
			field_150584_S = new BiomeGenBase("Cold Taiga"),
			field_150579_T = new BiomeGenBase("Cold Taiga Hills"),
			field_76786_s = new BiomeGenBase("DesertHills"),
			field_76770_e = new BiomeGenBase("Extreme Hills"),
			field_76767_f = new BiomeGenBase("Forest"),
			field_150580_W = new BiomeGenBase("Extreme Hills+"),
			field_76783_v = new BiomeGenBase("Extreme Hills Edge"),
			field_76785_t = new BiomeGenBase("ForestHills"),
			field_76776_l = new BiomeGenBase("FrozenOcean"),
			field_76777_m = new BiomeGenBase("FrozenRiver"),
			field_76775_o = new BiomeGenBase("Ice Mountains"),
			field_76774_n = new BiomeGenBase("Ice Plains"),
			field_76782_w = new BiomeGenBase("Jungle"),
			field_150574_L = new BiomeGenBase("JungleEdge"),
			field_76792_x = new BiomeGenBase("JungleHills"),
			field_150578_U = new BiomeGenBase("Mega Taiga"),
			field_150581_V = new BiomeGenBase("Mega Taiga Hills"),
			field_150589_Z = new BiomeGenBase("Mesa"),
			field_150608_ab = new BiomeGenBase("Mesa Plateau"),
			field_150607_aa = new BiomeGenBase("Mesa Plateau F"),
			field_150585_R = new BiomeGenBase("Roofed Forest"),
			field_150588_X = new BiomeGenBase("Savanna"),
			field_150587_Y = new BiomeGenBase("Savanna Plateau"),
			field_76781_i = new BiomeGenBase("River"),
			field_150576_N = new BiomeGenBase("Stone Beach"),
			field_76780_h = new BiomeGenBase("Swampland"),
			field_76768_g = new BiomeGenBase("Taiga"),
			field_76784_u = new BiomeGenBase("TaigaHills");

	public String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		field_76791_y = name;
		// Every list starts empty here, while Minecraft's biome constructor already fills them
		// with default animals, monsters, squid and bats.
		for (EnumCreatureType t : EnumCreatureType.values())
			spawns.put(t, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int itemWeight, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> cls, int weight, int min, int max) {
			field_76300_b = cls;
			itemWeight = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
