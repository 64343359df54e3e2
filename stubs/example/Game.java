// Stand-in for the game and Fabric Loader: starts the mod and plays its Combat tab items.
package example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import pellavio.EmeraldTrumpetDagger;
import pellavio.EmeraldTrumpetDaggerClient;

public class Game {
	public static void main(String[] args) {
		// Fabric Loader finds entrypoints through mod metadata and runs the client one only on
		// clients; here both run directly.
		new EmeraldTrumpetDagger().onInitialize();
		new EmeraldTrumpetDaggerClient().onInitializeClient();
		System.out.println("registry " + class_7923.field_41178.keySet());
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
		class_1657 player = new class_1657(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (class_1792 item : tab) {
			System.out.println(item.settings + " glint " + item.method_7886(new class_1799()));
			for (boolean client : new boolean[] {false, true}) {
				class_1937 world = new class_1937();
				world.field_9236 = client;
				System.out.println("use " + item.method_7836(world, player, class_1268.field_5808));
				item.method_67187(new class_1799(), null, new class_10712(), System.out::println, () -> client);
			}
		}
	}
}
