package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name: kind selects what it does with target. */
public class x8 {
    public final int kind;
    public final Object target;

    public x8() {
        this(0, null);
    }

    public x8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
