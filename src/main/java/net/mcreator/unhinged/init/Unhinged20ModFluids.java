/*
 * Registers the estra source and flowing fluids, then runs the fluid's own common setup; client
 * setup is a separate call used only on the client.
 */
package net.mcreator.unhinged.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unhinged.fluid.EstraFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class Unhinged20ModFluids {
	public static FlowingFluid ESTRA;
	public static FlowingFluid FLOWING_ESTRA;

	public static void load() {
		// The source and flowing forms are registered before EstraFluid.load, so that setup can
		// already read both fields.
		ESTRA = register("estra", EstraFluid.Source::new);
		FLOWING_ESTRA = register("flowing_estra", EstraFluid.Flowing::new);

		EstraFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		EstraFluid.clientLoad();
	}

	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		// The supplier is called once here, and the registered instance is what gets stored in the
		// static field.
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("unhinged20", registryname), element.get());
	}
}
