/*
 * Immutable description of one plush: cooldowns, the animation flag, asset names, base sound,
 * extra sound lists, render layer keys and optional extra textures. The has* methods treat null or
 * empty values as absent so callers can check before building an id. The *Id methods turn short
 * asset names into namespaced resource paths under "chris_s_additions".
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public record PlushieDefinition(
        String id,
        int normalCooldown,
        int specialCooldown,
        boolean hasSpecialAnimation,

        String model,
        String texture,
        String animation,

        class_3414 baseSound,
        float baseVolume,
        float basePitch,

        List<SoundData> secondarySounds,
        List<SoundData> specialSounds,
        List<String> renderLayers,
        String eyesTexture,
        String bioluminescentTexture,
        String heartTexture


) {
    public boolean hasSecondarySounds(){
        return secondarySounds != null && !secondarySounds.isEmpty();
    }

    public boolean hasSpecialSounds(){
        return specialSounds != null && !specialSounds.isEmpty();
    }

    /**
     * Null-safe membership test on renderLayers using exact string equality, so keys should come
     * from PlushRenderLayers.
     */
    public boolean hasLayer(String layer){
        return renderLayers != null && renderLayers.contains(layer);
    }

    public boolean hasEmissiveLayer(){
        return hasLayer(PlushRenderLayers.EMISSIVE);
    }

    public boolean hasEyesLayer(){
        return hasLayer(PlushRenderLayers.EYES);
    }

    /**
     * Treats both null and "" as absent; the loader already stores null for empty strings, but the
     * record constructor is public and accepts either.
     */
    public boolean hasEyesTexture(){
        return eyesTexture != null && !eyesTexture.isEmpty();
    }

    /**
     * Builds the path without checking hasEyesTexture, so callers check first, as PlushEyesLayer
     * does.
     */
    public class_2960 eyesTextureId(){
        return new class_2960("chris_s_additions", "textures/entity/plushies/" + eyesTexture + ".png");
    }

    public class_2960 modelId(){
        // Example: model "basic_plush" becomes
        // chris_s_additions:geo/block/plushies/basic_plush.geo.json.
        return new class_2960("chris_s_additions", "geo/block/plushies/" + model + ".geo.json");
    }

    public class_2960 textureId(){
        return new class_2960("chris_s_additions", "textures/entity/plushies/" + texture + ".png");
    }

    public class_2960 animationId(){
        return new class_2960("chris_s_additions", "animations/block/plushies/" + animation + ".animation.json");
    }

    public boolean hasBioluminescentTexture(){
        return bioluminescentTexture != null && !bioluminescentTexture.isEmpty();
    }

    public class_2960 bioluminescentTextureId(){
        return new class_2960("chris_s_additions", "textures/entity/plushies/" + bioluminescentTexture + ".png");
    }

    public boolean hasHeartTexture(){
        return heartTexture != null && !heartTexture.isEmpty();
    }

    public class_2960 heartTextureId(){
        return new class_2960("chris_s_additions", "textures/entity/plushies/" + heartTexture + ".png");
    }
}
