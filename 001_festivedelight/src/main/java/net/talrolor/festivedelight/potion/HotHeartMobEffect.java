/*
 * Beneficial mob effect with colour value 0xE8413C and no custom tick or apply logic.
 */
package net.talrolor.festivedelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotHeartMobEffect extends MobEffect {
	public HotHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE8413C);
	}
}
