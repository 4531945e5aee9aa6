package pc;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): e is the cache of a material icon built by its callers; s and v are material icons
 * of the Compose stand-in, known by name; H and G are kotlinx-collections-immutable's
 * toImmutableSet and toImmutableList; g and f kotlinx-datetime's format builder steps char(c) and
 * alternativeParsing(alternatives) { primary } (formatting uses the primary block); q is Compose's
 * Constraints(...); e(tracker, change, offset) is VelocityTracker.addPointerInputChange.
 */
@SuppressWarnings("unchecked")
public final class a {
    public static d2.f_2 e;

    private a() {
    }

    /** The navigation (back) icon. */
    public static d2.f_2 s() {
        return d2.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static d2.f_2 v() {
        return d2.f_2.named("Filled.Star");
    }

    /** toImmutableSet(). */
    public static va.Licenses H(Iterable<?> elements) {
        return va.ImmutableOf.set((Iterable<Object>) elements);
    }

    /** toImmutableList(). */
    public static va.ResourceMarker G(Iterable<?> elements) {
        return va.ImmutableOf.list((Iterable<Object>) elements);
    }

    /** char(c): a literal in the format. */
    public static void g(kb.b_2 builder, char c) {
        String text = String.valueOf(c);
        builder.append(value -> text);
    }

    /** alternativeParsing(alternatives) { primary }: formatting uses the primary block only. */
    public static void f(kb.b_2 builder, ha.d_2[] alternatives, ha.d_2 primary) {
        primary.j(builder);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the Compose stand-in packs them. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m3.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** addPointerInputChange(change, offset): the change's position moved by offset joins the tracker. */
    public static void e(k2.d_2 tracker, j2.v_2 change, long offset) {
        tracker.a.add(w1.c_2.e(change.c, offset));
    }
}
