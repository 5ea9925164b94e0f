// The start: does the host's part, then uses the wand once.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import solrotro.MichaelWand;
import solrotro.MichaelWandClient;

public class Host
{
	public static List<class_1792> load()
	{
		// Fabric calls these itself, running the common initializer before the client one.
		new MichaelWand().onInitialize();
		new MichaelWandClient().onInitializeClient();
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab));
		return tab;
	}

	public static void main(String[] args)
	{
		class_1792 wand = load().get(0);
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(wand);
		wand.method_7836(world, new class_1657(new class_243(10, 70, 10), new class_243(1, 0, 0), stack, new class_1656()), class_1268.field_5808);
		world.entities.forEach(System.out::println);
		world.sounds.forEach(System.out::println);
		wand.method_67187(stack, null, new class_10712(), line -> System.out.println(line.string()), () -> true);
	}
}
