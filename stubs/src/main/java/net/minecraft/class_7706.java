// Stand-in: ItemGroups.
package net.minecraft;
public interface class_7706 {
	/**
	 * The key carries only the id and no registry, unlike Minecraft's keys.
	 */
	class_5321<?> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
}
