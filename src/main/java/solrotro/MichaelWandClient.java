/*
 * Client-only entry point that just logs a line when the client initializer runs; it registers
 * nothing.
 */
package solrotro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MichaelWandClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		MichaelWand.LOGGER.info("Michael Wand Mod Client Initializer loaded.");
	}
}
