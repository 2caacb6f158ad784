package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.item.BlastedLapisIngotItem;
import net.mcreator.cssmptoolmaster.item.BlastedRedstoneIngotItem;
import net.mcreator.cssmptoolmaster.item.CreeperWandItem;
import net.mcreator.cssmptoolmaster.item.DragonsteelIngotItem;
import net.mcreator.cssmptoolmaster.item.EnderScuteItem;
import net.mcreator.cssmptoolmaster.item.EnderSwordItem;
import net.mcreator.cssmptoolmaster.item.HolyHandleItem;
import net.mcreator.cssmptoolmaster.item.HolyIngotItem;
import net.mcreator.cssmptoolmaster.item.HylianShieldItem;
import net.mcreator.cssmptoolmaster.item.IceWandItem;
import net.mcreator.cssmptoolmaster.item.MasterSwordIconItem;
import net.mcreator.cssmptoolmaster.item.MasterSwordItem;
import net.mcreator.cssmptoolmaster.item.NetherackPickaxeItem;
import net.mcreator.cssmptoolmaster.item.QuarzDaggerItem;
import net.mcreator.cssmptoolmaster.item.RefinedDragonsteelIngotItem;
import net.mcreator.cssmptoolmaster.item.RefinedEthiumSwordItem;
import net.mcreator.cssmptoolmaster.item.StormOfSoulsItem;
import net.mcreator.cssmptoolmaster.item.TeleporterWandItem;
import net.mcreator.cssmptoolmaster.item.WithersCallItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CssmpToolMasterModItems {
	/**
	 * This must stay the first field. Static fields initialise top-down, so any register call
	 * above it would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cssmp_tool_master");
	public static final RegistryObject<Item> REFINED_ETHIUM_SWORD = REGISTRY.register("refined_ethium_sword", () -> new RefinedEthiumSwordItem());
	public static final RegistryObject<Item> NETHERACK_PICKAXE = REGISTRY.register("netherack_pickaxe", () -> new NetherackPickaxeItem());
	public static final RegistryObject<Item> ENDER_SCUTE = REGISTRY.register("ender_scute", () -> new EnderScuteItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> QUARZ_DAGGER = REGISTRY.register("quarz_dagger", () -> new QuarzDaggerItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	public static final RegistryObject<Item> HOLY_HANDLE = REGISTRY.register("holy_handle", () -> new HolyHandleItem());
	public static final RegistryObject<Item> BLASTED_REDSTONE_INGOT = REGISTRY.register("blasted_redstone_ingot", () -> new BlastedRedstoneIngotItem());
	public static final RegistryObject<Item> BLASTED_LAPIS_INGOT = REGISTRY.register("blasted_lapis_ingot", () -> new BlastedLapisIngotItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> DRAGONSTEEL_INGOT = REGISTRY.register("dragonsteel_ingot", () -> new DragonsteelIngotItem());
	public static final RegistryObject<Item> MASTER_SWORD_ICON = REGISTRY.register("master_sword_icon", () -> new MasterSwordIconItem());
	public static final RegistryObject<Item> WITHERS_CALL = REGISTRY.register("withers_call", () -> new WithersCallItem());
	public static final RegistryObject<Item> STORM_OF_SOULS = REGISTRY.register("storm_of_souls", () -> new StormOfSoulsItem());
	/**
	 * The item is registered under the block's own path, so "titanium_armour_block" names both the
	 * block and its item. Touching CssmpToolMasterModBlocks here loads that class first, so its
	 * RegistryObject already exists.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BLOCK = block(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK);
	public static final RegistryObject<Item> REFINED_DRAGONSTEEL_INGOT = REGISTRY.register("refined_dragonsteel_ingot", () -> new RefinedDragonsteelIngotItem());
	public static final RegistryObject<Item> HOLY_INGOT_BLOCK = block(CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK);
	public static final RegistryObject<Item> CREEPER_WAND = REGISTRY.register("creeper_wand", () -> new CreeperWandItem());
	public static final RegistryObject<Item> TELEPORTER_WAND = REGISTRY.register("teleporter_wand", () -> new TeleporterWandItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());

	/**
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run. Forge registers blocks before items, so by the time this supplier runs the block is
	 * present. Two blocks with the same path would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This class subscribes only on the client dist, so item property registration never runs on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel. enqueueWork defers this to the main thread,
		// so the shared property table is not written concurrently.
		event.enqueueWork(() -> {
			// The shield takes the property function stored under "blocking" for the vanilla item.
			// Its model overrides keyed on "blocking" then behave the same way as that item's.
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
