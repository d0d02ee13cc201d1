/*
 * Client-only initializer whose startup hook is empty, so the mod does no client-specific setup.
 */
package lanbelix.goldenappleheal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenAppleHealClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
