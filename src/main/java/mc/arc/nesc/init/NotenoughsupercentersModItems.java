/*
 * Queues the mod's single item, so its id becomes notenoughsupercenters:sweet_liberty.
 */
package mc.arc.nesc.init;

import mc.arc.nesc.item.SweetLibertyItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughsupercentersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughsupercenters");
	/**
	 * The lambda builds a fresh item only when Forge registers items.
	 */
	public static final RegistryObject<Item> SWEET_LIBERTY = REGISTRY.register("sweet_liberty", () -> new SweetLibertyItem());
}
