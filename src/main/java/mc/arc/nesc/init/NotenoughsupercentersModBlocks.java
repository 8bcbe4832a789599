/*
 * Queues one portal block under the "notenoughsupercenters" namespace; nothing is created until
 * REGISTRY is registered on the mod event bus.
 */
package mc.arc.nesc.init;

import mc.arc.nesc.block.SweetLibertyPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughsupercentersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notenoughsupercenters");
	/**
	 * The supplier runs only during block registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> SWEET_LIBERTY_PORTAL = REGISTRY.register("sweet_liberty_portal", () -> new SweetLibertyPortalBlock());
}
