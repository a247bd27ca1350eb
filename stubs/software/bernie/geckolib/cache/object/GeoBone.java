// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.GeoBone, for this mod's callers.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone that keeps the transform it is given. */
public class GeoBone implements CoreGeoBone {
    private final String name;
    private float rotX, rotY, rotZ;
    private float posX, posY;
    private float scaleX = 1, scaleY = 1, scaleZ = 1;

    GeoBone(String name) {
        this.name = name;
    }

    /**
     * Setters only store the value, while GeckoLib's GeoBone also flags the bone's rotation,
     * position or scale as changed.
     */
    public void setRotX(float value) { rotX = value; }
    @Override public void setRotY(float value) { rotY = value; }
    public void setRotZ(float value) { rotZ = value; }
    @Override public void setPosX(float value) { posX = value; }
    @Override public void setPosY(float value) { posY = value; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public void setScaleZ(float value) { scaleZ = value; }

    @Override
    public String toString() {
        return "GeoBone[" + name + ", rot " + rotX + "," + rotY + "," + rotZ + ", pos " + posX + "," + posY
                + ", scale " + scaleX + "," + scaleY + "," + scaleZ + "]";
    }
}
