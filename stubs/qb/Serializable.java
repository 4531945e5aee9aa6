package qb;

/** Stand-in for the kotlinx.serialization.Serializable annotation under a shrunk or readable name: a marker, the serializers being written out. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Serializable {
}
