/*
 * Checks the mod's item against the stub game classes. The static block runs the mod's initializer
 * once, when the class loads, so the registry and the tools tab are filled before any test runs.
 * JUnit builds a fresh test instance for each test, so every test gets a new world and player.
 * use() puts a 16-item stack in the player's hand, calls the item's use, and returns the result
 * with the count left. The assertions compare stub toString output and the lists the stubs record.
 */
package solretro;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class CleanIvoryLeapTest {
	static {
		new CleanIvoryLeap().onInitialize();
	}

	class_1792 item = CleanIvoryLeap.CleanIvoryLeap_ITEM;
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657();

	String use() {
		player.hand = new class_1799(item, 16);
		return item.method_7836(world, player, class_1268.field_5808) + " " + player.hand.count;
	}

	@Test
	public void loadsIntoToolsTab() {
		// The stub item's toString prints its registry id, so this checks the registry lookup and
		// a stack limit of 16 in one string.
		assertEquals("clean-ivory-leap-n2ngwctt:solretro 16", class_7923.field_41178.get(item.settings.key) + " " + item.settings.maxCount);
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build());
	}

	@Test
	public void useOnServer() {
		player.x = 1; player.y = 2; player.z = 3;
		// On the server, using the item takes one from the stack (16 to 15) and puts one white dye
		// into the inventory.
		assertEquals("SUCCESS 15 [1 minecraft:white_dye]", use() + " " + player.inventory);
		// The item should add a single jump boost effect lasting 600 ticks at amplifier 1.
		assertEquals(List.of(new class_1293(class_1294.field_5913, 600, 1, false, true, true)), player.effects);
		// Each recorded sound follows the stub world's order: sound, category, x, y, z, volume,
		// pitch.
		assertEquals(List.of(List.of(class_3417.field_14810, class_3419.field_15248, 1.0, 2.0, 3.0, 0.8f, 1.2f)), world.sounds);
	}

	@Test
	public void useBranches() {
		world = new class_1937(true);
		// A client world still returns SUCCESS but leaves the stack, inventory, effects and sounds
		// untouched.
		assertEquals("SUCCESS 16 [] [] []", use() + " " + player.inventory + " " + player.effects + " " + world.sounds);
		world = new class_1937(false);
		// In creative mode the stack stays at 16. The 36 filler entries make the stub's insert
		// fail, so the dye goes to dropped instead.
		player.field_7477 = true;
		player.inventory.addAll(Collections.nCopies(36, "stone"));
		assertEquals("SUCCESS 16 [1 minecraft:white_dye]", use() + " " + player.dropped);
	}

	@Test
	public void glintAndTooltip() {
		assertTrue(item.method_7886(null));
		var lines = new ArrayList<class_2561>();
		item.method_67187(null, null, null, lines::add, null);
		var key = "item.clean-ivory-leap-n2ngwctt.solretro.tooltip";
		assertEquals(List.of(new class_2561(key, class_124.field_1075), new class_2561(key + ".detail1", class_124.field_1080), new class_2561(key + ".detail2", class_124.field_1080)), lines);
		var lang = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/clean-ivory-leap-n2ngwctt/lang/en_us.json"))).getAsJsonObject();
		// Each tooltip key, including both detail lines, must be present in the English lang file.
		lines.forEach(line -> assertTrue(lang.has(line.key())));
	}
}
