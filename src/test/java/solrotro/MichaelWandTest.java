/*
 * Tests the wand against the stub host: its registration, one spawned entity and one sound per use
 * on a server world but none on a client world, the stack being used up, and its tooltip lines and
 * glint.
 */
package solrotro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class MichaelWandTest
{
	@Test
	public void loadsAndUsesTheWand()
	{
		class_1792 wand = Host.load().get(0);
		// The tab's first item must be the very object stored in the item registry.
		assertSame(class_7923.field_41178.get(class_2960.method_60655("michael-wand-qenidlbl", "solrotro")), wand);
		class_1937 client = new class_1937(true);
		class_1937 server = new class_1937(false);
		class_1799 stack = new class_1799(wand);
		class_1656 abilities = new class_1656();
		abilities.field_7477 = true;
		class_1657 player = new class_1657(new class_243(10, 70, 10), new class_243(1, 0, 0), stack, abilities);
		assertEquals(class_1269.field_5812, wand.method_7836(client, player, class_1268.field_5808));
		// This makes 65 server uses, and the flag is set only for the first of them.
		for (int i = 0; i <= 64; i++)
		{
			assertEquals(class_1269.field_5812, wand.method_7836(server, player, class_1268.field_5808));
			abilities.field_7477 = false;
		}
		assertEquals("[michael, true, field_7947, 12.5, 64.0, 10.5]", server.entities.get(0).toString());
		assertEquals(65, server.entities.size());
		assertEquals(65, server.sounds.size());
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		// The stub stack drops its count on each hit that leaves damage at or above the maximum,
		// so a count of 0 means only one hit did.
		assertEquals(0, stack.count);
	}

	@Test
	public void showsTooltipAndGlint()
	{
		class_1792 wand = MichaelWand.MichaelWand_ITEM;
		class_1799 stack = new class_1799(wand);
		stack.damage = 10;
		List<class_2561> lines = new ArrayList<>();
		wand.method_67187(stack, null, new class_10712(), lines::add, () -> false);
		assertEquals(3, lines.size());
		wand.method_67187(stack, null, new class_10712(), lines::add, () -> true);
		assertEquals(7, lines.size());
		// The 54 is 64 minus the damage of 10 set above.
		assertEquals("Uses remaining: 54/64", lines.get(6).string());
		assertTrue(wand.method_7886(stack));
	}
}
