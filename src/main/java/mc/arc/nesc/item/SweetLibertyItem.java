/*
 * Adds no members, so it acts exactly like a plain Item.
 */
package mc.arc.nesc.item;

import net.minecraft.world.item.Item;

public class SweetLibertyItem extends Item {
}
