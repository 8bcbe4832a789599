/*
 * Constructs the mod and passes its mod event bus to the block, item and sound registers, so their
 * queued entries get added to the game registries.
 */
package mc.arc.nesc;

import mc.arc.nesc.init.NotenoughsupercentersModBlocks;
import mc.arc.nesc.init.NotenoughsupercentersModItems;
import mc.arc.nesc.init.NotenoughsupercentersModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notenoughsupercenters")
public class NotenoughsupercentersMod {
	public NotenoughsupercentersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotenoughsupercentersModBlocks.REGISTRY.register(bus);
		NotenoughsupercentersModItems.REGISTRY.register(bus);
		NotenoughsupercentersModSounds.REGISTRY.register(bus);
	}
}
