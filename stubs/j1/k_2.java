package j1;

/**
 * Stand-in for a library lookup by index (unidentified) under its shrunk name: b(index) gives the
 * value for it.
 * Its one caller, app/dispatch2/SwitchFunction.kt kind 13 (a merged Function1 that gives b(index)),
 * does not tell which class of the Compose runtime range (e1..p1) it is.
 */
public class k_2 {
    public final java.util.List<?> values;

    public k_2(java.util.List<?> values) {
        this.values = values;
    }

    public Object b(Integer index) {
        return index == null || index < 0 || index >= values.size() ? null : values.get(index);
    }
}
