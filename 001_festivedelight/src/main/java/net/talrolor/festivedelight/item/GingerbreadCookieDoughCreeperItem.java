/*
 * Item whose only settings are a stack size of 64 and common rarity, with nothing overridden.
 */
package net.talrolor.festivedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerbreadCookieDoughCreeperItem extends Item {
    public GingerbreadCookieDoughCreeperItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
