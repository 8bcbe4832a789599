/*
 * Queues one sound event under the mod's namespace, alongside the block and item registries.
 */
package mc.arc.nesc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughsupercentersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "notenoughsupercenters");
	/**
	 * The location repeats the namespace and entry name, so the event's id equals its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> ARC_WMRDO_JINGLE = REGISTRY.register("arc_wmrdo_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("notenoughsupercenters", "arc_wmrdo_jingle")));
}
