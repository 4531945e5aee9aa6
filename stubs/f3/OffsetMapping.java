package f3;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name in f3: input.OffsetMap, originalToTransformed its toTransformed. */
public interface OffsetMapping extends input.OffsetMap {
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
