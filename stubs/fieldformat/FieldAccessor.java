package fieldformat;

/**
 * Stand-in for kotlinx-datetime's PropertyAccessor (a format field's getter) under a renamed name.
 */
public class FieldAccessor {
    /** The field's value of a date or time, as the format reads it. */
    public final kotlin.jvm.functions.Function1<Object, Object> getter;
    /** A table from values to values (the names of an enum-like field, when it has one). */
    public final java.util.Map<Object, Object> lookup;

    public FieldAccessor(kotlin.jvm.functions.Function1<Object, Object> getter, java.util.Map<Object, Object> lookup) {
        this.getter = getter;
        this.lookup = lookup;
    }

    public FieldAccessor(kotlin.jvm.functions.Function1<Object, Object> getter) {
        this(getter, java.util.Collections.emptyMap());
    }

    public Object apply(Object value) {
        return getter.invoke(value);
    }
}
