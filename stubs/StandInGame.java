// An example that stands in for Fabric Loader and the game.
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here after the main ones, unlike Fabric Loader, which runs
		// them only on the physical client.
		for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
		class_1792 item = combat.entries.get(combat.entries.size() - 1).method_7909();
		class_1937 world = new class_1937(false);
		for (int i = 0; i < 169; i++) world.method_8501(new class_2338(i / 13 - 6, -1, i % 13 - 6), class_2246.field_10566.method_9564());
		class_1665 arrow = ((class_1744) item).method_7702(world, new class_1799(item), new class_1309(world), null);
		arrow.method_5773();
		int stone = 0;
		for (int i = 0; i < 169; i++) stone += world.method_8320(new class_2338(i / 13 - 6, -1, i % 13 - 6)).method_26204() == class_2246.field_10340 ? 1 : 0;
		System.out.println("Combat tab ends with " + item.settings.key.id() + "\nArrow at " + arrow.method_24515() + "; " + stone + " floor blocks turned to stone; picked up as " + arrow.method_59958().method_7909().settings.key.id());
	}
}
