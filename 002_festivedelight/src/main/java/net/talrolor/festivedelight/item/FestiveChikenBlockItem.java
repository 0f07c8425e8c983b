/*
 * Item with fixed properties: the no-argument constructor gives every instance the same setter
 * chain, passing 1 and Rarity.COMMON.
 */
package net.talrolor.festivedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FestiveChikenBlockItem extends Item {
    public FestiveChikenBlockItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }
}
