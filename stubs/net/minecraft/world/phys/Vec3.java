// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public Vec3 multiply(double x, double y, double z) { return new Vec3(this.x * x, this.y * y, this.z * z); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }

	public Vec3 normalize() {
		double length = Math.sqrt(lengthSqr());
		return length < 1.0E-5 ? ZERO : new Vec3(x / length, y / length, z / length);
	}
}
