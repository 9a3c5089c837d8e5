package net.valdenia.concreteexpanded;

import net.fabricmc.api.ModInitializer;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModBlocks;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModItems;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModTabs;

/**
 * The main entrypoint. The items read the block fields and the tab reads the items, so the blocks
 * load first, then the items, then the tab.
 */
public class ConcreteExpandedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ConcreteExpandedModBlocks.load();
		ConcreteExpandedModItems.load();
		ConcreteExpandedModTabs.load();
	}
}
