package ub;

/**
 * Stand-in for a kotlinx.serialization internal holder (unidentified) under its shrunk name: a
 * links to the part whose own a is asked, through b(), for the value a lazy gives.
 */
public class m0_2 {
    public final Link a;

    public m0_2(Link link) {
        this.a = link;
    }

    /** The link: a the source that gives the value. */
    public static class Link {
        public final Source a;

        public Link(Source source) {
            this.a = source;
        }
    }

    /** What gives the value: b(). */
    public interface Source {
        Object b();
    }
}
