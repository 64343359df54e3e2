/*
 * Mod entry point that builds an identifier and registry key under MOD_ID, creates the item
 * through registerItem and stores it in a static field. It then registers a listener that adds
 * that item to an item group's entries. The listener reads the field only when the group event
 * fires, so the item must be registered in onInitialize before then.
 */
package pellavio;

import pellavio.item.EmeraldTrumpetDaggerItem;

import java.util.function.Function;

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

public class EmeraldTrumpetDagger implements ModInitializer {

	public static final String MOD_ID = "emerald-trumpet-dagger-eilfx7me";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; each reader of this field depends on that having run.
	 */
	public static class_1792 EmeraldTrumpetDagger_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Emerald Trumpet Dagger Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "pellavio");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        EmeraldTrumpetDagger_ITEM = registerItem(
			itemKey,
			settings -> new EmeraldTrumpetDaggerItem(settings),
			new class_1792.class_1793()
				.method_63686(itemKey)
				.method_7889(1)
		);

		// The lambda runs when this group's entries are built and reads the field set above at
		// that time, rather than a copy taken here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(EmeraldTrumpetDagger_ITEM);
		});
	}

	// Attaches the registry key to the settings, builds the item and registers it under that key.
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
