package saveable;

/** Stand-in for a Compose runtime saveable state registry's entry that saves into a Bundle, under a readable invented name. */
public class BundleEntry {
    public final Registry registry;

    public BundleEntry(Registry registry) {
        this.registry = registry;
    }

    /** Writes its saved values into the bundle. */
    public interface Registry {
        void saveInto(android.os.Bundle bundle);
    }
}
