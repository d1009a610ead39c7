/*
 * An arrow item whose shot creates a StoneburstArrowEntity instead of a plain arrow.
 */
package garrebex.item;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import garrebex.entity.StoneburstArrowEntity;

public class StoneburstArrowItem extends class_1744 {

    public StoneburstArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 arrowStack, class_1309 shooter, class_1799 bowStack) {
        // The arrow and bow stacks are ignored; the owner constructor places the entity at the
        // shooter.
        return new StoneburstArrowEntity(world, shooter);
    }
}
