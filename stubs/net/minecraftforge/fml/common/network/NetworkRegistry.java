// Stand-in for Forge 1.10.2's NetworkRegistry, which no registry here serves: each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return serverGuiHandlers.get(mod); }
}
