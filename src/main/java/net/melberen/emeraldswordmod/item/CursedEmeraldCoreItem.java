/*
 * Defines an item with no behaviour of its own, set to epic rarity plus one further property.
 */
package net.melberen.emeraldswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedEmeraldCoreItem extends Item {

	public CursedEmeraldCoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
	
}
