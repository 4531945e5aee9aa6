package xc;

import org.koin.core.definition.Kind;

/** Stand-in for org.koin.core.definition.Kind under its shrunk name. */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    /** The real kind. */
    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
