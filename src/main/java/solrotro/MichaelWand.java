/*
 * Registers one MichaelWandItem at class load and adds it to a creative tab at startup. The static
 * block builds a key from MOD_ID and "solrotro". registerItem gives keyed settings to the factory,
 * registers the built item under that key and stores it in MichaelWand_ITEM. The tab listener set
 * up in onInitialize reads that field.
 */
package solrotro;

import java.util.function.Function;

import solrotro.item.MichaelWandItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MichaelWand implements ModInitializer
{
	/**
	 * Doubles as the namespace of the item's id.
	 */
	public static final String MOD_ID = "michael-wand-qenidlbl";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	// The item
    public static	class_1792	MichaelWand_ITEM;

    static {
        class_2960 id = class_2960.method_60655(MOD_ID, "solrotro");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        MichaelWand_ITEM = registerItem(itemKey,
                settings -> new MichaelWandItem(settings.method_7889(1).method_7895(64)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(64)
        );
    }

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing Michael Wand Mod!");

		// The item is registered in the static initializer.
        // We add it to a creative tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // By the time this runs, the static block has assigned the field.
            entries.method_45421(MichaelWand_ITEM);
        });
	}

    /**
     * Keys the settings before calling the factory, so the item is built from keyed settings.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 withId = settings.method_63686(key);
        T item = factory.apply(withId);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

}
