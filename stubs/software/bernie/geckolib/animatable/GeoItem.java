// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoItem, for this mod's callers.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item animated by GeckoLib; its renderer is made on the client when first asked for. */
public interface GeoItem extends GeoAnimatable {
    /** The item's render provider, made once by its createRenderer the first time the supplier is read. */
    static Supplier<Object> makeRenderer(GeoItem item) {
        return new Supplier<>() {
            private Object provider;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    Object[] holder = new Object[1];
                    item.createRenderer(p -> holder[0] = p);
                    provider = holder[0];
                    made = true;
                }
                return provider;
            }
        };
    }

    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();
}
