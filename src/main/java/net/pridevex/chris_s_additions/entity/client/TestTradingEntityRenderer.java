/*
 * GeckoLib renderer for the trading entity. The constructor pairs it with a new
 * TestTradingEntityModel, and every instance gets the same fixed texture from the mod's namespace,
 * whatever its state.
 */
package net.pridevex.chris_s_additions.entity.client;

import net.pridevex.chris_s_additions.entity.custom.TestTradingEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestTradingEntityRenderer extends GeoEntityRenderer<TestTradingEntity> {
    public TestTradingEntityRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new TestTradingEntityModel());
    }

    @Override
    public class_2960 getTextureLocation(TestTradingEntity animatable) {
        return new class_2960("chris_s_additions", "textures/entity/test_trading_entity.png");
    }
}
