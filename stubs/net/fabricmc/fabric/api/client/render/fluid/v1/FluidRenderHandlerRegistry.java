// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;

/**
 * Unlike Fabric API, where this registry is an interface, this stub is a HashMap, and register
 * just maps both fluids to the handler.
 */
public class FluidRenderHandlerRegistry extends HashMap<Object, SimpleFluidRenderHandler> {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public void register(Object still, Object flowing, SimpleFluidRenderHandler handler) { put(still, handler); put(flowing, handler); }
}
