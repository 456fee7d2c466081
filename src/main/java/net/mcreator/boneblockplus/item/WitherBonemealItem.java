/*
 * A plain Item built from default properties, with no overrides or extra state.
 */
package net.mcreator.boneblockplus.item;

import net.minecraft.world.item.Item;

public class WitherBonemealItem extends Item {
	public WitherBonemealItem() {
		super(new Item.Properties());
	}
}
