/*
 * Renderer for the seat entity, built from the renderer factory context; it returns no texture
 * identifier for any seat and hands the visibility check unchanged to its parent renderer.
 */
package net.pridevex.chris_s_additions.entity.client;

import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatEntityRenderer extends class_897<SeatEntity> {
    public SeatEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        return null;
    }

    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double x, double y, double z) {
        return super.method_3933(entity, frustum, x, y, z);
    }
}
