package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SliderLines {
    public static final layout.AlignmentLineKey trackInset = new layout.AlignmentLineKey();
    public static final layout.AlignmentLineKey thumbLine = new layout.AlignmentLineKey();
}
