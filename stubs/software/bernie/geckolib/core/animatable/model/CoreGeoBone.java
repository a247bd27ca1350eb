// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.model.CoreGeoBone, for this mod's callers.
package software.bernie.geckolib.core.animatable.model;

/** A bone of a geo model: rotation in radians, position offset and scale. */
public interface CoreGeoBone {
    void setRotY(float value);

    void setPosX(float value);

    void setPosY(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setScaleZ(float value);
}
