// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	private final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		// Drops the shadow radius, which Minecraft keeps for drawing the shadow.
		super(context);
		this.model = model;
	}

	public M method_4038() {
		return model;
	}
}
