package net.mirotec.mod.proxy;

/**
 * The server side has nothing to draw.
 */
public class CommonProxy {

	public void registerRenderers() {
	}
}
