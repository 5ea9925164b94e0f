// Stand-in for Minecraft's World: flat ground at y 64.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937
{
	public final boolean field_9236;
	public final List<class_1472> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return new class_2338(pos.method_10263(), 64, pos.method_10260()); }

	public boolean method_8649(class_1472 entity) { return entities.add(entity); }

	/**
	 * Only records the sound; Minecraft broadcasts it to nearby players.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
