// Stand-in: SoundEvents.
package net.minecraft;
/**
 * A bare identifier, not the sound type Minecraft's constant has.
 */
public interface class_3417 { class_2960 field_14810 = new class_2960("minecraft", "entity.player.splash"); }
