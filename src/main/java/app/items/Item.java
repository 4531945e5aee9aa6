package app.items;

/** A list entry that ValueForwarder kind 6 wraps; its callers read no member. */
public interface Item {
}
