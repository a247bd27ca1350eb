package net.pridevex.chris_s_additions.entity.client;

import net.pridevex.chris_s_additions.entity.custom.TestTradingEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model, texture and animation files of the trading test entity; the animation file holds the
 * "animation.test.*" clips its controllers play.
 */
public class TestTradingEntityModel extends GeoModel<TestTradingEntity> {
    @Override
    public class_2960 getModelResource(TestTradingEntity animatable) {
        // Resolved under assets/chris_s_additions/ in the mod's resources.
        return new class_2960("chris_s_additions", "geo/test_trading_entity.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TestTradingEntity animatable) {
        // The same texture the renderer names, so both ways of asking agree.
        return new class_2960("chris_s_additions", "textures/entity/test_trading_entity.png");
    }

    @Override
    public class_2960 getAnimationResource(TestTradingEntity animatable) {
        // The clip names in this file must match the ones the controllers play.
        return new class_2960("chris_s_additions", "animations/test_trading_entity.animation.json");
    }
}
