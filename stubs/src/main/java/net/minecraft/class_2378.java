// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
	/**
	 * Silently overwrites a duplicate key, where Minecraft's registry throws.
	 */
	public static <T> T method_39197(class_2378<T> r, class_5321<T> k, T entry) { r.put(k, entry); return entry; }
}
