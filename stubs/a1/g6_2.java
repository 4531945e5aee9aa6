package a1;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class g6_2 extends standin.compose.MergedLambda {
    public g6_2() {
        super();
    }

    /** The paging event handler (event, items, presenter, continuation, kind). */
    public g6_2(Object event, Object items, Object presenter, Object continuation, int kind) {
        super(event, items, presenter, continuation, kind);
    }
}
