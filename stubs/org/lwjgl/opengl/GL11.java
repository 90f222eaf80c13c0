// Stand-in for LWJGL 2's GL11, whose OpenGL needs native libraries and a GL context: it does nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING = 2896;

	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glTranslated(double x, double y, double z) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
}
