package app.reflect;

/**
 * Stand-in for kotlin.reflect.KProperty under a renamed name: the real interface.
 */
@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
