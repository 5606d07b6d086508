// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, with their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151167_ab = get("iron_boots");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_185159_cQ = get("shield");

	/**
	 * Makes a new Item that is not put in ForgeRegistries.ITEMS, unlike Minecraft, which looks
	 * each name up in the item registry.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
