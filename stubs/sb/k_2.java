package sb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: h is CLASS, k OBJECT. */
public final class k_2 {
    public static final SerialKind h = StructureKind.CLASS.INSTANCE;
    public static final SerialKind k = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
