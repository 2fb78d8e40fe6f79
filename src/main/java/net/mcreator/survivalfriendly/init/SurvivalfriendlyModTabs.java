/*
 * Adds the mod's blocks and items to existing creative tabs when the mod bus fires the
 * tab-contents event for a tab. The tab key is compared by reference against four constants, and a
 * matching tab gets its entries through m_246326_ in the order listed.
 */
package net.mcreator.survivalfriendly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalfriendlyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survivalfriendly");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are passed through m_5456_ before being added, while the other branches
		// add item entries directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SurvivalfriendlyModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SurvivalfriendlyModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SurvivalfriendlyModBlocks.COMPRESSEDSTONE.get().m_5456_());
			tabData.m_246326_(SurvivalfriendlyModBlocks.HARD_STONE.get().m_5456_());
		}
		// These are separate ifs, but one event carries one key, so at most one branch runs per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_SWORD.get());
		}
		// Several registered items, such as RAW_TITANIUM, LEAF and BROKENNETHERESSANCE, have no
		// branch here, so this handler adds them to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivalfriendlyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SurvivalfriendlyModItems.WOOL_MESH.get());
			tabData.m_246326_(SurvivalfriendlyModItems.NETHER_ESSANCE.get());
			tabData.m_246326_(SurvivalfriendlyModItems.UNCHARGED_NETHER_ESSANCE.get());
			tabData.m_246326_(SurvivalfriendlyModItems.REFINED_NETHER_ESSANCE.get());
			tabData.m_246326_(SurvivalfriendlyModItems.HARDROCKITEM.get());
		}
		// STEM is the only entry for this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SurvivalfriendlyModItems.STEM.get());
		}
	}
}
