package input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name; Identity maps each offset to itself. */
public interface OffsetMap {
    OffsetMap Identity = offset -> offset;

    int toTransformed(int offset);
}
