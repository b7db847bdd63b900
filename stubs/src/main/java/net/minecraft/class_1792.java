// Stand-in: Item.
package net.minecraft;
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Returns null where Minecraft's base use returns a pass result.
	 */
	public class_1269 method_7836(class_1937 w, class_1657 p, class_1268 h) { return null; }
	public boolean method_7886(class_1799 s) { return false; }
	public void method_67187(class_1799 s, class_9635 c, class_10712 d, java.util.function.Consumer<class_2561> t, class_1836 y) {}
	public String toString() { return "" + settings.key.value(); }
	public interface class_9635 {}
	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
