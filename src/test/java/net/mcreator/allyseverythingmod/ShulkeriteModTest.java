/*
 * Tests the mod after one ModLoader.load run, which constructs it, fires block and item
 * registration and fills the object holders. The cases compare registry entries with their
 * holders, then check block drops, armour material values and textures, and a sword hit.
 */
package net.mcreator.allyseverythingmod;

import static net.mcreator.allyseverythingmod.item.ShulkeriteArmorArmorItem.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.allyseverythingmod.block.ShulkerRemnantsBlock;
import net.mcreator.allyseverythingmod.item.*;
import net.mcreator.allyseverythingmod.procedures.ShulkeriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkeriteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the registries and holders it fills.
		ModLoader.load();
	}

	/**
	 * Looks up shulkerite:<name> and fails with the name as message when absent, so a missing
	 * registration points at its id.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shulkerite:" + name));
		assertNotNull(name, item);
		return item;
	}

	@Test
	public void registersTheBlockAndItemsIntoTheirHolders() {
		assertNotNull(ShulkerRemnantsBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shulkerite:shulker_remnants")), ShulkerRemnantsBlock.block);
		assertTrue(item("shulker_remnants") instanceof BlockItem);
		// Suffixes appended to shulkerite; the empty first one gives the plain shulkerite item.
		String[] names = {"", "_armor_armor_helmet", "_armor_armor_chestplate", "_armor_armor_leggings", "_armor_armor_boots", "_sword", "_pickaxe",
				"_axe", "_hoe", "_shovel"};
		// Same order as names; helmet, body, legs and boots come from the static import.
		Item[] holders = {ShulkeriteItem.block, helmet, body, legs, boots, ShulkeriteSwordItem.block, ShulkeritePickaxeItem.block,
				ShulkeriteAxeItem.block, ShulkeriteHoeItem.block, ShulkeriteShovelItem.block};
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], item("shulkerite" + names[i]), holders[i]);
	}

	@Test
	public void shulkerRemnantsDropsItself() {
		// Null state and builder are passed, so the block's drop method must not touch them.
		List<ItemStack> drops = ShulkerRemnantsBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item("shulker_remnants"), drops.get(0).func_77973_b());
	}

	@Test
	public void armourSlotsRepairAndTextures() {
		Item[] pieces = {helmet, body, legs, boots};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		assertEquals(825, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(12, material.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(material.func_200898_c().test(new ItemStack(ShulkeriteItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(ShulkeriteSwordItem.block)));
		// Only the third piece, legs (i == 2), expects layer 2; helmet, chestplate and boots
		// expect layer 1.
		for (int i = 0; i < 4; i++)
			assertEquals("shulkerite:textures/models/armor/shulkeritearmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(null, null, ((ArmorItem) pieces[i]).func_185083_B_(), null));
	}

	@Test
	public void swordHitLevitatesTheTarget() {
		LivingEntity target = new LivingEntity();
		// The hit method must return true and leave the effect on the target; the third argument
		// is the attacker.
		assertTrue(ShulkeriteSwordItem.block.func_77644_a(new ItemStack(ShulkeriteSwordItem.block), target, new LivingEntity()));
		assertEquals(200, target.func_70660_b(Effects.field_188424_y).func_76459_b());
		// An empty dependency map must run without throwing, since a missing entity is ignored.
		ShulkeriteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}
}
