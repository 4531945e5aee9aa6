package effects;

/** Stand-in for effects.EventObserver (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class EventObserver {
}
