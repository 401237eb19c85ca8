// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("effect.minecraft.dolphins_grace");
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
}
