package ub;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name in the shrunk package: ub.e1_2. */
public class PluginGeneratedSerialDescriptor extends e1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
