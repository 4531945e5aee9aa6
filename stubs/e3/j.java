package e3;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: b = resolve(family, weight, style, synthesis) gives the platform typeface at once; a = resolve(request) as a State. */
public final class j {
    /** The font loader. */
    public final y_2 a = new y_2();
    /** The font list resolver (a = its cache, b = the scope async loads run in). */
    public final ListResolver d = new ListResolver();
    /** The platform resolver (d = its loader). */
    public final Platform e = new Platform();
    /** The fallback: a request to its platform typeface. */
    public final ha.d_2 f = request -> resolvePlatform((d0_2) request);

    public androidx.compose.runtime.State<Object> a(d0_2 request) {
        Object value = resolvePlatform(request);
        return () -> value;
    }

    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new f0_2(resolvePlatform(new d0_2(fontFamily, fontWeight instanceof s_2 w ? w : s_2.i,
                fontStyle, fontSynthesis, null)), true);
    }

    private android.graphics.Typeface resolvePlatform(d0_2 request) {
        if (request.a instanceof u_2) {
            return a.a(request.a, request.b, request.c);
        }
        if (request.a instanceof v_2 loaded && loaded.i.d instanceof android.graphics.Typeface typeface) {
            return typeface;
        }
        return a.b(request.b, request.c);
    }

    /** The font list resolver's parts. */
    public static final class ListResolver {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** The font cache's parts: e the loaded entries, f the failed ones, g_2 the lock. */
    public static final class Cache {
        public final Object e = new p.s_2(16);
        public final Object f = new p.i0_2();
        public final Object g_2 = new m6.f_2();
    }

    /** The platform resolver's parts. */
    public static final class Platform {
        public final y_2 d = new y_2();
    }
}
