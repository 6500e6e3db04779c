// Stand-in for the Minecraft/Forge host API: a stack of transform matrices, pushed and popped around each change.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		this.stack.push(new Matrix4f());
	}

	/** The current transform. */
	public Matrix4f pose() {
		return this.stack.peek();
	}

	/** Saves the current transform; m_85849_ returns to it. */
	public void m_85836_() {
		this.stack.push(new Matrix4f(this.stack.peek()));
	}

	public void m_85849_() {
		if (this.stack.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		this.stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		this.pose().scale(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		this.pose().translate((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		this.pose().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		this.pose().rotate(rotation);
	}
}
