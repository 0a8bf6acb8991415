/*
 * Creates and registers the mod's items and keeps each in a static field for use elsewhere. load
 * first wraps the two blocks from ItsPadarsEnderiteModBlocks in class_1747 items under the same
 * ids as the blocks. It then registers the ingot, five tools and four armor pieces. The tools and
 * armor add themselves to item groups in their own constructors, so only the ore item is added to
 * a group here, and the block item gets no group in this class.
 */
package net.ixlatra.enderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixlatra.enderite.item.EnderiteArmorItem;
import net.ixlatra.enderite.item.EnderiteAxeItem;
import net.ixlatra.enderite.item.EnderiteHoeItem;
import net.ixlatra.enderite.item.EnderiteIngotItem;
import net.ixlatra.enderite.item.EnderitePickaxeItem;
import net.ixlatra.enderite.item.EnderiteShovelItem;
import net.ixlatra.enderite.item.EnderiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItsPadarsEnderiteModItems {

	public static class_1792 ENDERITE_BLOCK;
	public static class_1792 ENDERITE_ORE;
	/**
	 * The repair-ingredient methods of every tool and armor material build a stack from this
	 * field, so it must be non-null before any of them is called.
	 */
	public static class_1792 ENDERITE_INGOT;

	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_HOE;

	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;

	public static void load() {
		// This reads ItsPadarsEnderiteModBlocks.ENDERITE_BLOCK, which is still null unless the
		// blocks were loaded first.
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_block"), new class_1747(ItsPadarsEnderiteModBlocks.ENDERITE_BLOCK, new class_1792.class_1793()));
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_ore"), new class_1747(ItsPadarsEnderiteModBlocks.ENDERITE_ORE, new class_1792.class_1793()));

		// The lambda reads the ENDERITE_ORE field when the group's entries are built, not when the
		// listener is registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ItsPadarsEnderiteModItems.ENDERITE_ORE));

		// The ingot gets default settings from its own constructor, and unlike the tools and armor
		// it adds itself to no item group.
		ENDERITE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_ingot"), new EnderiteIngotItem());

		// Each tool constructor builds its own material and adds itself to an item group, so
		// registering it needs no further step here.
		ENDERITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_axe"), new EnderiteAxeItem());
		ENDERITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_pickaxe"), new EnderitePickaxeItem());
		ENDERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_sword"), new EnderiteSwordItem());
		ENDERITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_shovel"), new EnderiteShovelItem());
		ENDERITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_hoe"), new EnderiteHoeItem());

		// Each armor subclass picks its slot type and joins item group class_7706.field_40202
		// inside its constructor.
		ENDERITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_armor_helmet"), new EnderiteArmorItem.Helmet());
		ENDERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_armor_chestplate"), new EnderiteArmorItem.Chestplate());
		ENDERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_armor_leggings"), new EnderiteArmorItem.Leggings());
		ENDERITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("its_padars_enderite", "enderite_armor_boots"), new EnderiteArmorItem.Boots());
	}

	public static void clientLoad() {

	}

}
