package sb;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its shrunk name: h. */
public final class i_2 {
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
