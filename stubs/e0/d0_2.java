package e0;

/** Stand-in for a compose-foundation lazy-layout key function under its shrunk name: b(item) the item's key. */
public interface d0_2 {
    Object b(Object item);
}
