/*
 * Adds no members, so it acts exactly like a plain Block.
 */
package mc.arc.nesc.block;

import net.minecraft.world.level.block.Block;

public class SweetLibertyPortalBlock extends Block {
}
