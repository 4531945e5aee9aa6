package align;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui) under the name the first commit uses: align(size, space, layoutDirection). q1.h_2 is one. */
public interface HorizontalAlign {
    int align(int size, int space, Object layoutDirection);
}
