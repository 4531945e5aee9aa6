/*
 * Converts Libs to and from a two-element structure under the serialization library's
 * generated-serializer contract. The static block builds the one instance and its descriptor.
 * serialize writes element 0 and then element 1, while deserialize accepts elements in whatever
 * order the decoder reports and records them in a bit mask that the Libs constructor checks. Both
 * directions fetch element serializers from Libs.serializers, so those indexes must match the
 * order of the addElement calls.
 */
package app.libs;

import f6.w_2;
import ia.Intrinsics;
import qb.KSerializer;
import qb.UnknownFieldException;
import s9.Lazy;
import sb.SerialDescriptor;
import tb.CompositeDecoder;
import tb.Decoder;
import ub.GeneratedSerializer;
import ub.PluginGeneratedSerialDescriptor;
import va.Licenses;
import va.ResourceMarker;

public final class LibsSerializer implements GeneratedSerializer {
    public static final LibsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibsSerializer libsSerializer = new LibsSerializer();
        INSTANCE = libsSerializer;
        // The declared element count 2 must equal the number of addElement calls; the false
        // argument makes each element required, which matches the mask value 3 that Libs expects.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", libsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("libraries", false);
        pluginGeneratedSerialDescriptor.addElement("licenses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Libs.serializers[0].getValue(), (KSerializer) Libs.serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w_2 encoder, Object obj) {
        Libs value = (Libs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        w_2 output = encoder.m(descriptor2);
        Lazy[] lazyArr = Libs.serializers;
        output.L(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.libraries);
        output.L(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.licenses);
        output.R(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = Libs.serializers;
        boolean local = true;
        ResourceMarker libraries = null;
        Licenses licenses = null;
        // bit mask of the elements read so far
        int seen = 0;
        while (local) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The previous value is passed back so that the element serializer can
                        // merge a repeated element; setting the same bit again leaves the mask
                        // unchanged.
                        libraries = (ResourceMarker) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), libraries);
                        seen |= 1;
                        break;
                    case 1:
                        licenses = (Licenses) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), licenses);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 and -1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            } else {
                local = false;
            }
        }
        input.endStructure(descriptor2);
        // Completeness is checked by the constructor, not here: if only element 0 arrived, seen is
        // 1 and construction throws.
        return new Libs(seen, libraries, licenses);
    }
}
