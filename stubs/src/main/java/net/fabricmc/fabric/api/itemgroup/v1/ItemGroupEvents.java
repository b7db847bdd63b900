// Stand-in: Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();
	public static ItemGroupEvents modifyEntriesEvent(class_5321<?> tab) { return TABS.computeIfAbsent(tab, t -> new ItemGroupEvents()); }
	public void register(Consumer<Entries> listener) { add(listener); }
	/**
	 * Fabric's event has no build; here each listener is run into a plain list.
	 */
	public List<class_1792> build() { var items = new ArrayList<class_1792>(); forEach(l -> l.accept(items::add)); return items; }
	public interface Entries { void method_45421(class_1792 item); }
}
