// Stand-in for Minecraft 1.19.2: what kind of effect a MobEffect is.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
