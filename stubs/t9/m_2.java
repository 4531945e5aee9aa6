package t9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its shrunk
 * name: w0 plus, j0/k0 first/firstOrNull (k0 of a list or any iterable), r0/s0 last, H0 toList, I0 toMutableList, i0 drop,
 * E0 toCollection, K0 toSet, f0 reversed, p0 joinTo with defaults.
 */
public final class m_2 {
    private m_2() {
    }

    public static List<Object> w0(Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    public static Object j0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object k0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(Iterable<?> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object r0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object s0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static List<Object> H0(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static ArrayList<Object> I0(Collection<?> collection) {
        return new ArrayList<>(collection);
    }

    public static List<Object> i0(Iterable<?> iterable, int count) {
        return CollectionsKt.drop((Iterable<Object>) iterable, count);
    }

    public static Collection<Object> E0(Iterable<?> iterable, Collection<?> destination) {
        return CollectionsKt.toCollection((Iterable<Object>) iterable, (Collection<Object>) destination);
    }

    public static Set<Object> K0(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    public static List<Object> f0(Iterable<?> iterable) {
        return CollectionsKt.reversed((Iterable<Object>) iterable);
    }

    /** joinTo(buffer, separator, transform = ...) with the other arguments left at their defaults (mask); the transform may give any value (its text is joined). */
    public static Appendable p0(Iterable<?> iterable, Appendable buffer, CharSequence separator, Function1<Object, ?> transform, int mask) {
        Function1<Object, CharSequence> text = transform == null ? null : element -> {
            Object value = transform.invoke(element);
            return value instanceof CharSequence chars ? chars : String.valueOf(value);
        };
        return CollectionsKt.joinTo((Iterable<Object>) iterable, buffer, separator, "", "", -1, "...", text);
    }
}
