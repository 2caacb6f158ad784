package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.block.HolyIngotBlockBlock;
import net.mcreator.cssmptoolmaster.block.TitaniumArmourBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks register under the same namespace as items, sounds and tabs.
 */
public class CssmpToolMasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cssmp_tool_master");
	/**
	 * The supplier delays construction until Forge fires the block registry. Calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Block> TITANIUM_ARMOUR_BLOCK = REGISTRY.register("titanium_armour_block", () -> new TitaniumArmourBlockBlock());
	public static final RegistryObject<Block> HOLY_INGOT_BLOCK = REGISTRY.register("holy_ingot_block", () -> new HolyIngotBlockBlock());
}
