package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty under a renamed name: the real interface.
 */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
