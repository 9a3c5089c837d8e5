/*
 * Declares a client-only class whose static clientLoad method has an empty body.
 */
package net.valdenia.concreteexpanded.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ConcreteExpandedModBlocksRenderers {
	public static void clientLoad() {
	}
}
