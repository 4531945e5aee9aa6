package drag;

/** Stand-in for the Compose UI's pointer input node under a renamed name: handle runs a gesture callback. */
public interface GestureInput {
    Object handle(Object callback, Object continuation);
}
