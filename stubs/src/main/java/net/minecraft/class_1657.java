// Stand-in: PlayerEntity; it is its own abilities.
package net.minecraft;
import java.util.*;

public class class_1657 {
	public class_1799 hand;
	public boolean field_7477;
	public double x, y, z;
	public final List<Object> inventory = new ArrayList<>(), dropped = new ArrayList<>(), effects = new ArrayList<>();
	public class_1799 method_5998(class_1268 h) { return hand; }
	/**
	 * Never merges into existing stacks, unlike Minecraft; full at 36 entries.
	 */
	public boolean method_7270(class_1799 s) { return inventory.size() < 36 && inventory.add(s); }
	public void method_7328(class_1799 s, boolean keep) { dropped.add(s); }
	public void method_37222(class_1293 e, Object source) { effects.add(e); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1657 method_31549() { return this; }
}
