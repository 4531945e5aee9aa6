package app.compose;

/** Stand-in for androidx.compose.material3.SliderKt under a given name. */
public class SliderLines {
    public static final layout.AlignmentLineKey trackInset = new layout.AlignmentLineKey();
    public static final layout.AlignmentLineKey thumbLine = new layout.AlignmentLineKey();
}
