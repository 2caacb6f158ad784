/*
 * Declares the mod's block registry entries under the cssmp_tool_master namespace. Each entry
 * pairs a registry name with a supplier, so no block object is built when this class loads. Forge
 * calls the suppliers once this register is attached to the mod event bus and block registration
 * runs. The item register's block helper wraps six of these entries, all but flower_world_portal,
 * in block items.
 */
package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.block.AlytraAirDefenceBlockBlock;
import net.mcreator.cssmptoolmaster.block.BarricadeBlock;
import net.mcreator.cssmptoolmaster.block.EnderAlliumBlock;
import net.mcreator.cssmptoolmaster.block.FlowerWorldPortalBlock;
import net.mcreator.cssmptoolmaster.block.HolyIngotBlockBlock;
import net.mcreator.cssmptoolmaster.block.SteelArmourBlockBlock;
import net.mcreator.cssmptoolmaster.block.TitaniumArmourBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CssmpToolMasterModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cssmp_tool_master");
	public static final RegistryObject<Block> TITANIUM_ARMOUR_BLOCK = REGISTRY.register("titanium_armour_block", () -> new TitaniumArmourBlockBlock());
	public static final RegistryObject<Block> HOLY_INGOT_BLOCK = REGISTRY.register("holy_ingot_block", () -> new HolyIngotBlockBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> ENDER_ALLIUM = REGISTRY.register("ender_allium", () -> new EnderAlliumBlock());
	public static final RegistryObject<Block> FLOWER_WORLD_PORTAL = REGISTRY.register("flower_world_portal", () -> new FlowerWorldPortalBlock());
	public static final RegistryObject<Block> STEEL_ARMOUR_BLOCK = REGISTRY.register("steel_armour_block", () -> new SteelArmourBlockBlock());
	/**
	 * The registry name, not the class name, is what the item register reuses to name this block's
	 * item.
	 */
	public static final RegistryObject<Block> ELYTRA_AIR_DEFENCE_BLOCK = REGISTRY.register("elytra_air_defence_block", () -> new AlytraAirDefenceBlockBlock());
}
