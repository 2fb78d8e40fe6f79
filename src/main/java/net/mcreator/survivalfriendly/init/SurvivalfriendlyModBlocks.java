/*
 * Queues four block entries on a deferred register under the survivalfriendly namespace. Each
 * supplier builds its block only when the register fires, and the item register wraps every entry
 * in a block item with the same path.
 */
package net.mcreator.survivalfriendly.init;

import net.mcreator.survivalfriendly.block.CompressedstoneBlock;
import net.mcreator.survivalfriendly.block.HardStoneBlock;
import net.mcreator.survivalfriendly.block.TitaniumBlockBlock;
import net.mcreator.survivalfriendly.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalfriendlyModBlocks {
	/**
	 * Entries are only queued here; each RegistryObject below can be resolved with get only after
	 * this register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survivalfriendly");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> COMPRESSEDSTONE = REGISTRY.register("compressedstone", () -> new CompressedstoneBlock());
	public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
}
