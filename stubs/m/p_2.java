package m;

/**
 * Stand-in for Koin's ResolutionContext under its shrunk name (the resolver copy's request):
 * a_2 the logger, b the scope, c the class, d the qualifier, e the parameters, f the debug tag.
 */
public class p_2 {
    public final Object a_2;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final String f;

    public p_2(m6.f_2 logger, hd.a scope, ia.f_2 clazz, ed.a qualifier, dd.a parameters) {
        this.a_2 = logger;
        this.b = scope;
        this.c = clazz;
        this.d = qualifier;
        this.e = parameters;
        this.f = "t:'" + clazz.c() + "' - q:'" + qualifier + "'";
    }
}
