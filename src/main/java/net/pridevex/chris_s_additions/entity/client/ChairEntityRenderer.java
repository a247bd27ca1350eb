/*
 * Client renderer for the seat entity that supplies no texture and adds no drawing of its own, so
 * the seat stays invisible.
 */
package net.pridevex.chris_s_additions.entity.client;

import net.pridevex.chris_s_additions.entity.custom.ChairEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ChairEntityRenderer extends class_897<ChairEntity> {

    public ChairEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(ChairEntity entity) {
        return null;
    }

    @Override
    public boolean method_3933(ChairEntity entity, class_4604 frustum, double x, double y, double z) {
        return super.method_3933(entity, frustum, x, y, z);
    }
}
