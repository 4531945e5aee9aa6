package listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library holder of listeners (not identified; its add-listener reference is
 * app/coroutines/CallbackFunction kind 14): the listeners added, in order.
 */
public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
