package app.qualifiers;

/**
 * The parameters lambda of a Koin lookup ({ parametersOf(value) }); kind 1 is the one
 * LazyModules.lazyOf builds with a name.
 */
public final class QualifierProvider implements ha.a {
    public final Object value;
    public final int kind;

    public QualifierProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return e6.p0_2.h0(new Object[] {value});
    }
}
