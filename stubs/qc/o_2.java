package qc;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): T/U are Compose resources' stringResource, a is kotlinx.coroutines' Channel(),
 * L/M/O listOf/arrayListOf, D lastIndex, B indices, W throwIndexOverflow.
 */
public final class o_2 {
    private o_2() {
    }

    /** stringResource(resource) in a composition. */
    public static String T(StringResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    /** stringResource(resource, *formatArgs) in a composition. */
    public static String U(StringResource resource, Object[] formatArgs, Object composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer);
    }

    /** Channel(capacity, onBufferOverflow) with the defaults that mask marks. */
    public static cb.e_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return cb.ChannelOf.of(ChannelKt.Channel(capacity, overflow, null));
    }

    /** listOf(element). */
    public static List<Object> L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements). */
    public static List<Object> M(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf(*elements). */
    public static ArrayList<Object> O(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex. */
    public static int D(List<?> list) {
        return list.size() - 1;
    }

    /** indices. */
    public static IntRange B(java.util.Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** throwIndexOverflow(). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A material icon of the Compose stand-in, known by name (Filled.Visibility). */
    public static d2.f_2 C() {
        return d2.f_2.named("Filled.Visibility");
    }

    /** Modifier.alpha(alpha): a drawing modifier, so the stand-in keeps the modifier as it is. */
    public static q1.r_2 i(q1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** The short display name of a day of the week in the default locale (the arguments that mask marks take their defaults). */
    public static String z(jb.q_2 day, Object textStyle, int mask) {
        java.time.format.TextStyle style = (mask & 1) != 0 || !(textStyle instanceof java.time.format.TextStyle)
                ? java.time.format.TextStyle.SHORT : (java.time.format.TextStyle) textStyle;
        return day.toJavaDayOfWeek().getDisplayName(style, java.util.Locale.getDefault());
    }

    /** getString(resource, *args) as a resource loader calls it, with its reader and environment. */
    public static String g(y_2 resource, java.util.ArrayList<?> args, q_2 reader, k_2 environment) {
        return StringResourcesKt.getString(resource, args.toArray());
    }
}
