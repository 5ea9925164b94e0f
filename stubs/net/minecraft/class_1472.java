// Stand-in for Minecraft's SheepEntity.
package net.minecraft;

import java.util.List;

public class class_1472
{
	private class_2561 name;
	private boolean nameShown;
	private class_1767 color;
	private double x, y, z;

	/**
	 * Ignores type and world, which Minecraft's entity keeps.
	 */
	public class_1472(class_1299 type, class_1937 world) { }

	public void method_5665(class_2561 name) { this.name = name; }

	public void method_5880(boolean nameShown) { this.nameShown = nameShown; }

	public void method_6631(class_1767 color) { this.color = color; }

	public void method_5814(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() { return List.of(name.string(), nameShown, color, x, y, z).toString(); }
}
