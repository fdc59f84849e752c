/*
 * Registers a single potion that grants four effects together, and keeps a holder for it so other
 * code can refer to the registered entry.
 */
package net.mcreator.unhinged.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class Unhinged20ModPotions {
	public static Holder<Potion> POTION_OF_ASPHIRIN;

	public static void load() {
		// Durations are in ticks, so 4500 ticks at 20 ticks a second is 225 seconds, 4000 is 200
		// seconds and 3600 is 180 seconds; amplifier 0 is level I, the effects are not ambient,
		// and their particles are visible.
		POTION_OF_ASPHIRIN = register("potion_of_asphirin", new Potion("potion_of_asphirin", new MobEffectInstance(MobEffects.CONDUIT_POWER, 4500, 0, false, true), new MobEffectInstance(MobEffects.SPEED, 4500, 0, false, true),
				new MobEffectInstance(MobEffects.REGENERATION, 4000, 0, false, true), new MobEffectInstance(MobEffects.WEAVING, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		// Registers and returns the holder in one step; the field stays null until load.
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("unhinged20", registryname), element);
	}
}
