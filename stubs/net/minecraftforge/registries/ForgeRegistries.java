// Stand-in for Forge's ForgeRegistries, keyed by namespace:path.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

/**
 * Plain sorted string-keyed maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new TreeMap<>();
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> SOUND_EVENTS = new TreeMap<>();
}
