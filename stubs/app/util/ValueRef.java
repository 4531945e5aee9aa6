package app.util;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: value is element. app.internal.ValueRef and refs.ObjectBox extend it. */
public class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
