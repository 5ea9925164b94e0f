// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799
{
	public final class_1792 item;
	public int count = 1;
	public int damage;

	public class_1799(class_1792 item) { this.item = item; }

	public int method_7936() { return item.maxDamage; }

	public int method_7919() { return damage; }

	/**
	 * Player ignored; Minecraft spares creative players.
	 */
	public void method_7970(int amount, class_1657 player, class_1304 slot)
	{
		damage += amount;
		if (damage >= method_7936())
		{
			count--;
		}
	}
}
