/*
 * Checks that constructing the mod leaves exactly one expected key in each of the static block,
 * item and sound registries.
 */
package mc.arc.nesc;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotenoughsupercentersModTest {
	@Test
	public void loadingTheModRegistersTheBlockItemAndSound() {
		new NotenoughsupercentersMod();
		assertEquals("[notenoughsupercenters:sweet_liberty_portal][notenoughsupercenters:sweet_liberty][notenoughsupercenters:arc_wmrdo_jingle]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
	}
}
