package t9;

/** Stand-in for kotlin.collections.AbstractMap under its shrunk name (its toString entry lambda is SwitchFunction kind 17). */
public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
