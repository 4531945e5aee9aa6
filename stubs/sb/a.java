package sb;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk
 * name (the real class is final): the real builder, with a(name, descriptor) as element(name,
 * descriptor) and c the element names added.
 */
public final class a {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> c = new ArrayList<>();
    /** The class annotations (annotations), as given. */
    public Object b;

    public a(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
        c.add(elementName);
    }
}
