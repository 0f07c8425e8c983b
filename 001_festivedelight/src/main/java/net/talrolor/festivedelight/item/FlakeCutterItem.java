/*
 * Defines a plain item with no added behavior, stacking to 64 with common rarity.
 */
package net.talrolor.festivedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlakeCutterItem extends Item {
    public FlakeCutterItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
