package sb;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name in the shrunk package: the real interface (sb.g extends it). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
