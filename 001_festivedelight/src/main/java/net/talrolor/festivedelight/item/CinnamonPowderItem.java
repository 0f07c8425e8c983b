/*
 * Defines a plain item with no behavior of its own, stacking to 64 with common rarity.
 */
package net.talrolor.festivedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnamonPowderItem extends Item {
    public CinnamonPowderItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
