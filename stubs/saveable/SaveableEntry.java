package saveable;

/**
 * Stand-in for the saveable state holder's per-key entry (SaveableStateHolderImpl's
 * RegistryHolder) under the readable name saveable.SaveableEntry: value is what it saves.
 */
public class SaveableEntry {
    public Object value;
}
