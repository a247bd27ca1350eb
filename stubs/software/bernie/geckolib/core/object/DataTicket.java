// Stand-in for GeckoLib 4's software.bernie.geckolib.core.object.DataTicket, for this mod's callers.
package software.bernie.geckolib.core.object;

/** A typed key for data handed to an animation state. */
public class DataTicket<D> {
    private final String id;
    private final Class<? extends D> objectType;

    public DataTicket(String id, Class<? extends D> objectType) {
        this.id = id;
        this.objectType = objectType;
    }

    @Override
    public String toString() {
        return "DataTicket[" + id + ", " + objectType.getSimpleName() + "]";
    }
}
