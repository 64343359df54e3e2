/*
 * Client-only entry point; its initializer registers nothing and runs no client setup.
 */
package pellavio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EmeraldTrumpetDaggerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
