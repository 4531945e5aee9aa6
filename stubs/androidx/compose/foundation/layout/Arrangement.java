package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation): the named
 * arrangements and spacedBy. Plain: an arrangement only carries its name and spacing; no layout
 * work is done.
 */
public final class Arrangement {
    public static final Impl Start = new Impl("Start", 0.0F);
    public static final Impl End = new Impl("End", 0.0F);
    public static final Impl Top = new Impl("Top", 0.0F);
    public static final Impl Bottom = new Impl("Bottom", 0.0F);
    public static final Impl Center = new Impl("Center", 0.0F);
    public static final Impl SpaceBetween = new Impl("SpaceBetween", 0.0F);
    public static final Impl SpaceEvenly = new Impl("SpaceEvenly", 0.0F);
    public static final Impl SpaceAround = new Impl("SpaceAround", 0.0F);

    private Arrangement() {
    }

    public static Impl spacedBy(float space) {
        return new Impl("spacedBy(" + space + ")", space);
    }

    public static Impl spacedBy(float space, Object alignment) {
        return new Impl("spacedBy(" + space + ")", space);
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement, answering to every name the first commit gives the arrangement types. */
    public static class Impl implements a0.h_2, a0.j, a0.k_2, app.locale.ArrangementSpec, app.locale.LayoutAlignmentType,
            layoutkit.SharedArrangement, layoutkit.VerticalArrangement {
        public final String name;
        public final float spacing;

        public Impl(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
