/*
 * Builds the mod's item register. Standalone items come from their own classes, while the four
 * block entries go through the block helper, which gives each block a plain block item named after
 * it. Every supplier runs lazily when the deferred register fires. Because the block items call
 * get on the block entries at that point, the blocks must already be registered by then. The fuel
 * handler and the tab builder read these entries by reference.
 */
package net.mcreator.survivalfriendly.init;

import net.mcreator.survivalfriendly.item.BrokennetheressanceItem;
import net.mcreator.survivalfriendly.item.HardrockitemItem;
import net.mcreator.survivalfriendly.item.LeafItem;
import net.mcreator.survivalfriendly.item.NetherEssanceItem;
import net.mcreator.survivalfriendly.item.RawTitaniumItem;
import net.mcreator.survivalfriendly.item.RawbasaultitemItem;
import net.mcreator.survivalfriendly.item.RefinedNetherEssanceItem;
import net.mcreator.survivalfriendly.item.StemItem;
import net.mcreator.survivalfriendly.item.TitaniumArmorItem;
import net.mcreator.survivalfriendly.item.TitaniumIngotItem;
import net.mcreator.survivalfriendly.item.TitaniumSwordItem;
import net.mcreator.survivalfriendly.item.UnchargedNetherEssanceItem;
import net.mcreator.survivalfriendly.item.WoolMeshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalfriendlyModItems {
	/**
	 * The namespace matches the block register, so each block item shares its block's id, for
	 * example survivalfriendly:titanium_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survivalfriendly");
	/**
	 * Static fields initialize top to bottom, and block uses REGISTRY, so REGISTRY must stay
	 * declared above these fields or block would find it still null.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SurvivalfriendlyModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(SurvivalfriendlyModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * The four armor pieces are nested types of one armor class, and each is registered under its
	 * own path.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> WOOL_MESH = REGISTRY.register("wool_mesh", () -> new WoolMeshItem());
	/**
	 * The path string becomes the item's registry id, so changing it changes the id that the rest
	 * of the game uses to find the item.
	 */
	public static final RegistryObject<Item> NETHER_ESSANCE = REGISTRY.register("nether_essance", () -> new NetherEssanceItem());
	public static final RegistryObject<Item> UNCHARGED_NETHER_ESSANCE = REGISTRY.register("uncharged_nether_essance", () -> new UnchargedNetherEssanceItem());
	public static final RegistryObject<Item> REFINED_NETHER_ESSANCE = REGISTRY.register("refined_nether_essance", () -> new RefinedNetherEssanceItem());
	public static final RegistryObject<Item> BROKENNETHERESSANCE = REGISTRY.register("brokennetheressance", () -> new BrokennetheressanceItem());
	public static final RegistryObject<Item> STEM = REGISTRY.register("stem", () -> new StemItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> RAWBASAULTITEM = REGISTRY.register("rawbasaultitem", () -> new RawbasaultitemItem());
	/**
	 * Like the two block items above, these take their ids from their blocks rather than from a
	 * literal string here.
	 */
	public static final RegistryObject<Item> COMPRESSEDSTONE = block(SurvivalfriendlyModBlocks.COMPRESSEDSTONE);
	public static final RegistryObject<Item> HARD_STONE = block(SurvivalfriendlyModBlocks.HARD_STONE);
	public static final RegistryObject<Item> HARDROCKITEM = REGISTRY.register("hardrockitem", () -> new HardrockitemItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read eagerly while the static fields are built, and the RegistryObject can
		// answer that before registration. block.get() stays inside the supplier because the block
		// instance exists only after the block register fires. Default Item.Properties are used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
