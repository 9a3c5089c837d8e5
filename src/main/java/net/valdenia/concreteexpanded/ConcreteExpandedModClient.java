/*
 * Fabric client entry point, marked client-only; its startup hook does nothing but call
 * ConcreteExpandedModBlocksRenderers.clientLoad() once the client initializes.
 */
package net.valdenia.concreteexpanded;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ConcreteExpandedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ConcreteExpandedModBlocksRenderers.clientLoad();
	}
}
