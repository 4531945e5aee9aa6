package ed;

import kotlin.reflect.KClass;

/** Stand-in for org.koin.core.qualifier.TypeQualifier under its shrunk name: a qualifier by type. */
public final class c_2 implements a {
    public final KClass<?> type;

    public c_2(KClass<?> type) {
        this.type = hd.a.kclass(type);
    }

    /**
     * Computed on each call; Koin's TypeQualifier stores it once when built.
     */
    @Override
    public String getValue() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && getValue().equals(other.getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
