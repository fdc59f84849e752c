// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	Object CONDUIT_POWER = "conduit_power", SPEED = "speed", REGENERATION = "regeneration", WEAVING = "weaving";
}
