package fb;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name: the real interface.
 */
public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
