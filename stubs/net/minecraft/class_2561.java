// Stand-in for Minecraft's Text: a plain string; a translatable text keeps its key.
package net.minecraft;

public record class_2561(String string)
{
	public static class_2561 method_43470(String string) { return new class_2561(string); }

	public static class_2561 method_43471(String key) { return new class_2561(key); }

	/**
	 * Formatting dropped, unlike Minecraft.
	 */
	public class_2561 method_27692(class_124 formatting) { return this; }

	public class_2561 method_10852(class_2561 text) { return new class_2561(string + text.string); }
}
