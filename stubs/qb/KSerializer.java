package qb;

/** Stand-in for kotlinx.serialization.KSerializer under a readable name in the shrunk package: the real interface. */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
