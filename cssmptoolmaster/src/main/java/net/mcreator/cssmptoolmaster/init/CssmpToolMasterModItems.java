/*
 * Declares every item registry entry of the mod and, on the client, links one item to a vanilla
 * model property. Standalone items are built by their own classes, while block items come from the
 * block helper, which reads a block entry's id and wraps the block lazily. All entries share one
 * deferred register under the cssmp_tool_master namespace, and Forge creates the objects only when
 * item registration runs, after blocks exist. The client-setup handler reads the Hylian shield
 * entry, so it relies on registration having finished before setup.
 */
package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.item.BlastedLapisIngotItem;
import net.mcreator.cssmptoolmaster.item.BlastedRedstoneIngotItem;
import net.mcreator.cssmptoolmaster.item.BrokenElytraItem;
import net.mcreator.cssmptoolmaster.item.CarbonItem;
import net.mcreator.cssmptoolmaster.item.CreeperWandItem;
import net.mcreator.cssmptoolmaster.item.DeletedmodelementItem;
import net.mcreator.cssmptoolmaster.item.DragonsteelBladeItem;
import net.mcreator.cssmptoolmaster.item.DragonsteelIngotItem;
import net.mcreator.cssmptoolmaster.item.ElytraWingItem;
import net.mcreator.cssmptoolmaster.item.EnderAlliumCompoundItem;
import net.mcreator.cssmptoolmaster.item.EnderAlliumPowderItem;
import net.mcreator.cssmptoolmaster.item.EnderReactorItem;
import net.mcreator.cssmptoolmaster.item.EnderScuteItem;
import net.mcreator.cssmptoolmaster.item.EnderSwordItem;
import net.mcreator.cssmptoolmaster.item.FireWandItem;
import net.mcreator.cssmptoolmaster.item.FlowerWorldItem;
import net.mcreator.cssmptoolmaster.item.HolyHandleItem;
import net.mcreator.cssmptoolmaster.item.HolyIngotItem;
import net.mcreator.cssmptoolmaster.item.HylianShieldItem;
import net.mcreator.cssmptoolmaster.item.IceWandItem;
import net.mcreator.cssmptoolmaster.item.LightChargeItem;
import net.mcreator.cssmptoolmaster.item.LightningWandItem;
import net.mcreator.cssmptoolmaster.item.MasterSwordIconItem;
import net.mcreator.cssmptoolmaster.item.MasterSwordItem;
import net.mcreator.cssmptoolmaster.item.NetherackPickaxeItem;
import net.mcreator.cssmptoolmaster.item.QuarzDaggerItem;
import net.mcreator.cssmptoolmaster.item.RefinedDragonsteelIngotItem;
import net.mcreator.cssmptoolmaster.item.RefinedEthiumSwordItem;
import net.mcreator.cssmptoolmaster.item.SteelIngotItem;
import net.mcreator.cssmptoolmaster.item.StormOfSoulsItem;
import net.mcreator.cssmptoolmaster.item.TeleporterWandItem;
import net.mcreator.cssmptoolmaster.item.TitaniumIngotItem;
import net.mcreator.cssmptoolmaster.item.TitaniumSheetItem;
import net.mcreator.cssmptoolmaster.item.WitherWandItem;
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

/**
 * The client-only subscription decides which event handlers Forge wires up, here only clientLoad;
 * it does not limit the static registry fields, which are initialised wherever the class is
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CssmpToolMasterModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom and each register
	 * call, including those made inside block(), reads this field; placed lower, it would still be
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cssmp_tool_master");
	/**
	 * Each supplier is stored, not called, so item constructors run only during item registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> REFINED_ETHIUM_SWORD = REGISTRY.register("refined_ethium_sword", () -> new RefinedEthiumSwordItem());
	public static final RegistryObject<Item> NETHERACK_PICKAXE = REGISTRY.register("netherack_pickaxe", () -> new NetherackPickaxeItem());
	public static final RegistryObject<Item> ENDER_SCUTE = REGISTRY.register("ender_scute", () -> new EnderScuteItem());
	/**
	 * Built from the same class as ender_sword below; each supplier calls new, so the two names
	 * get separate instances that behave exactly as that one class defines.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_SWORD = REGISTRY.register("dragonsteel_sword", () -> new EnderSwordItem());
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
	 * Block items get their name through block(), so this item is registered under the same name
	 * as the titanium armour block entry.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BLOCK = block(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK);
	public static final RegistryObject<Item> REFINED_DRAGONSTEEL_INGOT = REGISTRY.register("refined_dragonsteel_ingot", () -> new RefinedDragonsteelIngotItem());
	public static final RegistryObject<Item> HOLY_INGOT_BLOCK = block(CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK);
	public static final RegistryObject<Item> CREEPER_WAND = REGISTRY.register("creeper_wand", () -> new CreeperWandItem());
	public static final RegistryObject<Item> TELEPORTER_WAND = REGISTRY.register("teleporter_wand", () -> new TeleporterWandItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> WITHER_WAND = REGISTRY.register("wither_wand", () -> new WitherWandItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> BARRICADE = block(CssmpToolMasterModBlocks.BARRICADE);
	public static final RegistryObject<Item> ENDER_ALLIUM = block(CssmpToolMasterModBlocks.ENDER_ALLIUM);
	public static final RegistryObject<Item> ENDER_ALLIUM_POWDER = REGISTRY.register("ender_allium_powder", () -> new EnderAlliumPowderItem());
	public static final RegistryObject<Item> ENDER_ALLIUM_COMPOUND = REGISTRY.register("ender_allium_compound", () -> new EnderAlliumCompoundItem());
	public static final RegistryObject<Item> ENDER_REACTOR = REGISTRY.register("ender_reactor", () -> new EnderReactorItem());
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
	public static final RegistryObject<Item> FLOWER_WORLD = REGISTRY.register("flower_world", () -> new FlowerWorldItem());
	public static final RegistryObject<Item> DRAGONSTEEL_BLADE = REGISTRY.register("dragonsteel_blade", () -> new DragonsteelBladeItem());
	public static final RegistryObject<Item> STEEL_ARMOUR_BLOCK = block(CssmpToolMasterModBlocks.STEEL_ARMOUR_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> DELETEDMODELEMENT = REGISTRY.register("deletedmodelement", () -> new DeletedmodelementItem());
	public static final RegistryObject<Item> ELYTRA_WING = REGISTRY.register("elytra_wing", () -> new ElytraWingItem());
	public static final RegistryObject<Item> ELYTRA_AIR_DEFENCE_BLOCK = block(CssmpToolMasterModBlocks.ELYTRA_AIR_DEFENCE_BLOCK);
	public static final RegistryObject<Item> BROKEN_ELYTRA = REGISTRY.register("broken_elytra", () -> new BrokenElytraItem());
	public static final RegistryObject<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", () -> new LightChargeItem());

	/**
	 * Names the item after the block entry's id, which is known before the block exists, so the
	 * barricade entry yields an item named barricade. block.get() stays inside the supplier:
	 * called here, it would run during static initialisation, before any block is registered, and
	 * fail. Each block item gets default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup may be handled off the main thread, so the property registration is handed to
	 * enqueueWork, which runs it on the main thread afterwards.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The Hylian shield reuses the vanilla shield's blocking property
		event.enqueueWork(() -> {
			// Fetches the function the vanilla item already has under the blocking key and
			// registers that same function for the Hylian shield under the same key, so model
			// overrides on that key evaluate identically for both items.
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
