package ed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * Stand-in for org.koin.core.qualifier.Qualifier under its shrunk name. It extends the real
 * interface; toKoin hands any qualifier to Koin as the real StringQualifier or TypeQualifier.
 */
public interface a extends Qualifier {

    /** The real Koin qualifier for q (null stays null). */
    static Qualifier toKoin(Qualifier q) {
        if (q instanceof b_2 s) {
            return new StringQualifier(s.getValue());
        }
        if (q instanceof c_2 t) {
            return new TypeQualifier(t.type);
        }
        return q;
    }

    /** The shrunk qualifier for a real one (null stays null). */
    static a of(Qualifier q) {
        if (q == null || q instanceof a) {
            return (a) q;
        }
        if (q instanceof TypeQualifier t) {
            return new c_2(t.getType());
        }
        return new b_2(q.getValue());
    }
}
