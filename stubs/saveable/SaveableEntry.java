package saveable;

/**
 * Stand-in for the Compose runtime saveable state holder's per-key entry (SaveableStateHolderImpl's
 * RegistryHolder) under the readable name saveable.SaveableEntry: value is what it saves, saver
 * how it saves it.
 */
public class SaveableEntry {
    public Object value;
    public Saver saver;

    /** Saver.save(scope, value): the savable form of the value. */
    public interface Saver {
        Object save(SaveableEntry entry, Object value);
    }
}
