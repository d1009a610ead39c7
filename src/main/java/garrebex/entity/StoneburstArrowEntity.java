/*
 * A projectile that, while method_65059 is false and outside client worlds, replaces eligible
 * blocks within a sphere of radius 6 with the field_10340 block on every tick. The tick override
 * gates the work, turnBlocksToStone scans the sphere, and canConvertToStone decides each block.
 * Picking the arrow up yields the mod's arrow item.
 */
package garrebex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import garrebex.StoneburstArrow;

public class StoneburstArrowEntity extends class_1667 {

    /**
     * Radius in blocks. Each tick checks a cube of (2*6+1)^3 = 2197 positions, so raising this
     * value grows the work cubically.
     */
    private static final int STONE_RADIUS = 6;

    /**
     * Used by the entity type's factory; it sets no owner or position.
     */
    public StoneburstArrowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    public StoneburstArrowEntity(class_1937 world, class_1309 owner) {
        super(StoneburstArrow.StoneburstArrow_ENTITY_TYPE, world);
        method_7432(owner);
        // Starts the arrow at the owner's x and z, 0.1 below the owner's method_23320 height.
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public StoneburstArrowEntity(class_1937 world, double x, double y, double z) {
        super(StoneburstArrow.StoneburstArrow_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Conversion is skipped when the world's field_9236 flag is set or method_65059 returns
        // true. Otherwise it repeats on every tick.
        if (!method_37908().field_9236 && !method_65059()) {
            turnBlocksToStone();
        }
    }

    private void turnBlocksToStone() {
        class_1937 world = method_37908();
        class_2338 arrowPos = method_24515();

        for (int x = -STONE_RADIUS; x <= STONE_RADIUS; x++) {
            for (int y = -STONE_RADIUS; y <= STONE_RADIUS; y++) {
                for (int z = -STONE_RADIUS; z <= STONE_RADIUS; z++) {
                    class_2338 blockPos = arrowPos.method_10069(x, y, z);

                    // Keeps only offsets whose squared distance is at most 36, turning the cube
                    // into a sphere: (6,0,0) gives 36 and passes, while (5,5,0) gives 50 and is
                    // skipped.
                    if (arrowPos.method_10262(blockPos) <= STONE_RADIUS * STONE_RADIUS) {
                        if (canConvertToStone(world.method_8320(blockPos))) {
                            world.method_8501(blockPos, class_2246.field_10340.method_9564());
                        }
                    }
                }
            }
        }
    }

    private boolean canConvertToStone(class_2680 blockState) {
        return !blockState.method_26215() &&
                !blockState.method_51176() &&
                blockState.method_26204() != class_2246.field_10340 &&
                blockState.method_26204() != class_2246.field_10445 && // cobblestone
                blockState.method_26204() != class_2246.field_10056 && // stone bricks
                blockState.method_26204() != class_2246.field_9987;    // bedrock
    }

    /**
     * The item stack returned when the arrow is picked up.
     */
    @Override
    public class_1799 method_59958() {
        return new class_1799(StoneburstArrow.StoneburstArrow_ITEM);
    }
}
