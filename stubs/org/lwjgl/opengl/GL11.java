// Stand-in of LWJGL's OpenGL calls, for running the mod here: nothing is drawn, the calls are kept.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** Read back by the host: the matrix stack's depth and each call, in order. */
	public static int depth;
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		depth++;
		calls.add("push");
	}

	public static void glPopMatrix() {
		depth--;
		calls.add("pop");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("translate " + x + "," + y + "," + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("rotate " + angle + " about " + x + "," + y + "," + z);
	}
}
