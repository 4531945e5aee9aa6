package t9;

/** Stand-in for kotlin.collections.AbstractCollection under its shrunk name (its toString element lambda is SwitchFunction kind 16). */
public abstract class a extends java.util.AbstractCollection<Object> {
}
