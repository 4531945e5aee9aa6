package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: the real
 * interface; k(index) and isOptional(index) are isElementOptional. of() shows a real descriptor under this name.
 */
public interface g extends SerialDescriptor, sb.SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    static g of(SerialDescriptor descriptor) {
        return descriptor instanceof g ? (g) descriptor : new DescriptorOf(descriptor);
    }
}
