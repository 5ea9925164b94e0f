// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_243 method_19538, class_243 method_5720, class_1799 held, class_1656 method_31549)
{
	/**
	 * Any hand gives the one held stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return held; }

	public double method_23317() { return method_19538.x(); }

	public double method_23318() { return method_19538.y(); }

	public double method_23321() { return method_19538.z(); }

	public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
}
