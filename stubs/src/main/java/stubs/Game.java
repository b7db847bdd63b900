// Stand-in: the game; starts the mod and uses its item.
package stubs;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
		for (var e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
		var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build();
		var player = new class_1657();
		var world = new class_1937(false);
		player.hand = new class_1799(tab.get(0), 16);
		System.out.println("tab: " + tab + "\nuse: " + tab.get(0).method_7836(world, player, class_1268.field_5808) + "\nhand: " + player.hand
				+ "\ngiven: " + player.inventory + "\neffects: " + player.effects + "\nsound: " + world.sounds);
	}

	/**
	 * Only plain class names work here; Fabric also accepts Class::member references.
	 */
	static Object create(JsonElement e) throws Exception { return Class.forName(e.getAsString()).getConstructor().newInstance(); }
}
