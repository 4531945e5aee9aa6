package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name: x and y float bits packed in a long. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
