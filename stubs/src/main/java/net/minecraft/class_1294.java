// Stand-in: StatusEffects.
package net.minecraft;
/**
 * Holds an identifier, where Minecraft's constant is a status effect registry entry.
 */
public interface class_1294 { class_2960 field_5913 = new class_2960("minecraft", "jump_boost"); }
