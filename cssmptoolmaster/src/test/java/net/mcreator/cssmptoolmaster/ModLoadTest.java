/*
 * Checks that loading the mod on the client registers everything it declares. That means every
 * entry of its five deferred registers, the projectile's entity type, two creative tabs, and the
 * block properties shown. It also means a block item for each block but the portal, and exactly
 * the 42 listed item ids in its namespace. The three tests only read registries filled by the
 * single Game.load call in load.
 */
package net.mcreator.cssmptoolmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModBlocks;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModEntities;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModItems;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModSounds;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		for (DeferredRegister<?> register : List.of(CssmpToolMasterModSounds.REGISTRY, CssmpToolMasterModBlocks.REGISTRY, CssmpToolMasterModItems.REGISTRY,
				CssmpToolMasterModEntities.REGISTRY, CssmpToolMasterModTabs.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, so emptiness
			// is tested first. The failure message names the id of any entry left unfilled.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId() + " was never registered");
		}
		assertSame(CssmpToolMasterModEntities.LIGHT_CHARGE_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cssmp_tool_master:light_charge_projectile")));
		assertEquals(2, game.creativeModeTabs.getValues().size());
	}

	@Test
	void blocksKeepTheirPropertiesAndAllButThePortalHaveAnItem() {
		Block titanium = CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get();
		Block steel = CssmpToolMasterModBlocks.STEEL_ARMOUR_BLOCK.get();
		assertEquals(15000f, titanium.m_155943_());
		assertEquals(600f, titanium.m_7325_());
		assertTrue(titanium.m_49966_().m_60834_());
		assertSame(SoundType.f_56743_, titanium.m_49962_(titanium.m_49966_()));
		// The level and position arguments are null, so this value must not depend on them; the
		// same holds for the steel block below.
		assertEquals(15, titanium.m_7753_(titanium.m_49966_(), null, null));
		assertEquals(450f, steel.m_155943_());
		assertEquals(77f, steel.m_7325_());
		assertFalse(steel.m_49966_().m_60834_());
		assertEquals(15, steel.m_7753_(steel.m_49966_(), null, null));
		Block allium = CssmpToolMasterModBlocks.ENDER_ALLIUM.get();
		assertEquals(0f, allium.m_155943_());
		assertFalse(allium.m_49966_().m_60815_());
		assertSame(SoundType.f_56740_, allium.m_49962_(allium.m_49966_()));
		// The portal is checked only for this flag and for giving the shared Items.f_41852_
		// constant as its item, which is why the loop below leaves it out.
		assertFalse(CssmpToolMasterModBlocks.FLOWER_WORLD_PORTAL.get().m_49966_().m_60815_());
		assertSame(Items.f_41852_, CssmpToolMasterModBlocks.FLOWER_WORLD_PORTAL.get().m_5456_());
		for (RegistryObject<Block> block : List.of(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK, CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK, CssmpToolMasterModBlocks.BARRICADE,
				CssmpToolMasterModBlocks.ENDER_ALLIUM, CssmpToolMasterModBlocks.STEEL_ARMOUR_BLOCK, CssmpToolMasterModBlocks.ELYTRA_AIR_DEFENCE_BLOCK)) {
			Item item = block.get().m_5456_();
			// The cast fails unless the block's item is a BlockItem. That item must point back to
			// this same block and be registered under the block's own id.
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void everyItemOfBothPartsIsRegistered() {
		// The ids are joined by single spaces across the concatenated literals, so each literal
		// must end in a space or two neighbouring ids would merge into one.
		List<String> ids = List.of(("refined_ethium_sword netherack_pickaxe ender_scute dragonsteel_sword ender_sword quarz_dagger master_sword holy_ingot holy_handle "
				+ "blasted_redstone_ingot blasted_lapis_ingot hylian_shield dragonsteel_ingot master_sword_icon withers_call storm_of_souls titanium_armour_block "
				+ "refined_dragonsteel_ingot holy_ingot_block creeper_wand teleporter_wand ice_wand fire_wand lightning_wand wither_wand titanium_ingot barricade "
				+ "ender_allium ender_allium_powder ender_allium_compound ender_reactor titanium_sheet flower_world dragonsteel_blade steel_armour_block steel_ingot "
				+ "carbon deletedmodelement elytra_wing elytra_air_defence_block broken_elytra light_charge").split(" "));
		for (String id : ids)
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cssmp_tool_master", id)), id);
		// The 42 ids are distinct, so each being present plus an equal count in the namespace
		// means the mod registers exactly these items and no others.
		assertEquals(ids.size(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cssmp_tool_master")).count());
		assertEquals(1, CssmpToolMasterModItems.NETHERACK_PICKAXE.get().m_41459_());
	}
}
