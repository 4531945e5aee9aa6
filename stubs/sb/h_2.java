package sb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: the
 * real descriptor built from a class descriptor builder (sb.a), seen through sb.g; k its type
 * parameters' descriptors.
 */
public final class h_2 extends DescriptorOf {
    public final SerialDescriptor[] k;

    @SuppressWarnings("unchecked")
    public h_2(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, a builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount,
                (List<SerialDescriptor>) typeParameters, builder.builder));
        this.k = typeParameters.toArray(new SerialDescriptor[0]);
    }
}
