package solrotro.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

// This version of the item uses a class that extends Item directly.
public class MichaelWandItem extends class_1792
{
	public MichaelWandItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand)
	{
		class_1799 itemStack = user.method_5998(hand);

		// Only run on the server side
		if (!world.field_9236)
		{
			// Spawn a sheep named "michael"
			class_1472 sheep = new class_1472(class_1299.field_6115, world);
			sheep.method_5665(class_2561.method_43470("michael"));
			sheep.method_5880(true);
			sheep.method_6631(class_1767.field_7947);

			// Position the sheep in front of the player
			class_243 playerPos = user.method_19538();
			class_243 lookDirection = user.method_5720();
			// The look vector has length 1, so the sheep goes 2 blocks ahead, e.g. facing +X from
			// x=10 gives x=12.
			class_243 spawnPos = playerPos.method_1019(lookDirection.method_1021(2.0));
			class_2338 blockPos = class_2338.method_49638(spawnPos);
			// Uses the highest motion-blocking block at that column, so the sheep lands on top of
			// terrain and not inside it.
			class_2338 spawnBlockPos = world.method_8598(class_2902.class_2903.field_13203, blockPos);

			// Adding 0.5 centers the sheep on the block; the y value is used as given.
			sheep.method_5814(spawnBlockPos.method_10263() + 0.5, spawnBlockPos.method_10264(), spawnBlockPos.method_10260() + 0.5);

			world.method_8649(sheep);

			// play sound
			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14603, class_3419.field_15248, 1.0F, 1.0F);

			// wear down item durability
			if (!user.method_31549().field_7477)
			{
				// One use per click; with durability 64 the wand breaks after 64 uses.
				itemStack.method_7970(1, user, user.method_32326(itemStack));
			}
		}

		// return success for both client and server side
		return class_1269.field_5812;
	}

    /**
     * Always true, so the wand glows as if enchanted.
     */
    @Override
    public boolean method_7886(class_1799 stack)
    {
        return true;
	}

	// Custom Tooltip implementation:
	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type)
	{
		// Line 1: The tag name
		textConsumer.accept(class_2561.method_43471("item.michael-wand-qenidlbl.solrotro.tooltip").method_27692(class_124.field_1054));

		// Line 2: More information
		textConsumer.accept(class_2561.method_43471("item.michael-wand-qenidlbl.solrotro.tooltip.detail1").method_27692(class_124.field_1080));

		// Line 3: More information
		textConsumer.accept(class_2561.method_43471("item.michael-wand-qenidlbl.solrotro.tooltip.detail2").method_27692(class_124.field_1080));

		// Check if Advanced Tooltips (F3 + H) are enabled
		if (type.method_8035())
		{
			// Remaining uses are max damage minus current damage, e.g. 64 - 10 shows "54/64".
			class_2561 remainingText = class_2561.method_43470("Uses remaining: ")
					.method_10852(class_2561.method_43470(String.valueOf(stack.method_7936() - stack.method_7919())).method_27692(class_124.field_1060))
					.method_10852(class_2561.method_43470("/" + stack.method_7936()).method_27692(class_124.field_1080));

			textConsumer.accept(remainingText);
		}
	}

}
