// Stand-in: World.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<Object> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Only records the call; plays nothing.
	 */
	public void method_43128(class_1657 p, double x, double y, double z, class_2960 s, class_3419 c, float volume, float pitch) { sounds.add(List.of(s, c, x, y, z, volume, pitch)); }
}
