/*
 * Sets up the mod at startup. onInitialize logs a message, builds an identifier from MOD_ID and
 * "solretro", and registers one CleanIvoryLeapItem under it. It stores that item in the static
 * field, then registers a Fabric callback that adds the stored item to a creative item group.
 */
package solretro;

import solretro.item.CleanIvoryLeapItem;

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

// Bu sınıf Fabric'e modumuzun ana sınıfı olduğunu ve 'ModInitializer' arayüzünü uyguladığını söyler.
public class CleanIvoryLeap implements ModInitializer {
	/**
	 * Also used as the identifier namespace and logger name. The tooltip keys in
	 * CleanIvoryLeapItem repeat this literal, so renaming it means updating them too.
	 */
	public static final String MOD_ID = "clean-ivory-leap-n2ngwctt";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize assigns it. The creative-group callback reads it later, when the
	 * event fires.
	 */
	public static class_1792 CleanIvoryLeap_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Clean Ivory Leap Mod!");

		class_2960 id = class_2960.method_60655(MOD_ID, "solretro");
		// The same key goes both to the registration and into the item settings, so both refer to
		// one identifier.
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, id);
		CleanIvoryLeap_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			registryKey,
			new CleanIvoryLeapItem(
				new class_1792.class_1793()
					.method_63686(registryKey)
					.method_7889(16)
			)
		);
		// Add to the creative item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(CleanIvoryLeap_ITEM));
	}
}
