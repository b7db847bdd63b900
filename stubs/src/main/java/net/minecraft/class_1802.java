// Stand-in: Items.
package net.minecraft;
public interface class_1802 {
	/**
	 * Built without registering; Minecraft's constant is registered in the item registry.
	 */
	class_1792 field_8446 = new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(new class_2960("minecraft", "white_dye"))));
}
