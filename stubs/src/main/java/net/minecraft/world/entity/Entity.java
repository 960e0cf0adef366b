// Stand-in for Minecraft 1.19.2: a thing in the world, with a position.
package net.minecraft.world.entity;

public class Entity {
	public float f_19789_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Stores any float, unlike the game, which ignores non-finite rotations.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
