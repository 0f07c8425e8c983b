/*
 * Item defined by properties alone, with 64 for m_41487_ and COMMON rarity.
 */
package net.talrolor.festivedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RollingPinItem extends Item {
    public RollingPinItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
