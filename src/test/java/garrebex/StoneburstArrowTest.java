package garrebex;

import static garrebex.StoneburstArrow.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import garrebex.entity.StoneburstArrowEntity;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StoneburstArrowTest {
	@Test
	void registersAndStarts() {
		new StoneburstArrow().onInitialize();
		new StoneburstArrowClient().onInitializeClient();
		class_2960 id = class_2960.method_60655("stoneburst-arrow-6czodhvz", "garrebex");
		class_1792 item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, id));
		// The item must come back from the item registry under the same id, stack to 64, and carry
		// that id in its settings key.
		assertEquals(List.of(StoneburstArrow_ITEM, 64, id), List.of(item, item.settings.maxCount, item.settings.key.id()));
		assertSame(StoneburstArrow_ENTITY_TYPE, class_7923.field_41177.get(class_5321.method_29179(class_7924.field_41266, id)));
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		// Only the first combat-tab listener is run, and the tab must then hold exactly one stack
		// of the item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.get(0).modifyEntries(combat);
		assertEquals(List.of(new class_1799(item)), combat.entries);
		assertInstanceOf(class_954.class, EntityRendererRegistry.FACTORIES.get(StoneburstArrow_ENTITY_TYPE).method_32166(null));
	}

	@Test
	void shootsAndIsPickedUp() {
		class_1309 shooter = new class_1309(null);
		shooter.method_5814(1, 2, 3);
		StoneburstArrowEntity arrow = (StoneburstArrowEntity) ((class_1744) StoneburstArrow_ITEM).method_7702(null, null, shooter, null);
		// The arrow is owned by the shooter and starts at the shooter's eye less 0.1, so y is 2 +
		// 1.62 - 0.1 = 3.52.
		assertEquals(List.of(shooter, 1.0, 2 + 1.62 - 0.1, 3.0, new class_1799(StoneburstArrow_ITEM)),
			List.of(arrow.method_24921(), arrow.method_23317(), arrow.method_23318(), arrow.method_23321(), arrow.method_59958()));
	}

	@Test
	void turnsSolidBlocksWithinSixToStoneOnServerInFlight() {
		class_2248[] blocks = {field_10124, field_10382, field_10445, field_10056, field_9987, field_10566, field_10566};
		String stone = "";
		for (int run = 0; run < 3; run++) {
			class_1937 world = new class_1937(run == 1);
			for (int i = 0; i < 7; i++) world.method_8501(i < 6 ? new class_2338(i + 1, 0, 0) : new class_2338(5, 5, 0), blocks[i].method_9564());
			// in flight on the server, on the client, in the dirt at (6,0,0)
			(run == 0 ? StoneburstArrow_ENTITY_TYPE.method_5883(world) : new StoneburstArrowEntity(world, run * 6 - 6, 0, 0)).method_5773();
			for (int i = 0; i < 7; i++) stone += world.method_8320(i < 6 ? new class_2338(i + 1, 0, 0) : new class_2338(5, 5, 0)).method_26204() == field_10340 ? 1 : 0;
		}
		// Run 0 must turn only the dirt at (6,0,0), squared distance 36 from the arrow at the
		// origin. The same block at (5,5,0), squared distance 50, stays, and so do the other
		// blocks. The client run and the run with the arrow already in the dirt change nothing.
		assertEquals("0000010" + "0000000" + "0000000", stone);
	}
}
