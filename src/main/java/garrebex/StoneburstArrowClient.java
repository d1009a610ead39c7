/*
 * Client-only setup that links the arrow entity type to a renderer so fired arrows are drawn, then
 * logs.
 */
package garrebex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

/** Client-side entry point. The arrow is drawn with the vanilla arrow renderer. */
@Environment(EnvType.CLIENT)
public class StoneburstArrowClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading the entity type loads StoneburstArrow, so its static registration finishes
        // before the renderer is bound.
        EntityRendererRegistry.register(StoneburstArrow.StoneburstArrow_ENTITY_TYPE, class_954::new);
        StoneburstArrow.LOGGER.info("Stoneburst Arrow Mod Client Initializer loaded.");
    }
}
