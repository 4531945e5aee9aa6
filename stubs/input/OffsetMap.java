package input;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name: toTransformed is
 * originalToTransformed, toOriginal transformedToOriginal; Identity maps each offset to itself.
 */
public interface OffsetMap {
    OffsetMap Identity = new OffsetMap() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
