package pa;

/**
 * Stand-in for kotlin.reflect.KProperty under its shrunk name: the real interface.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
