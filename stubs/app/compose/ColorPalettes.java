package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under a given name: LOCAL is
 * LocalColorScheme and fromToken the colour a key token names.
 */
public class ColorPalettes {
    public static final e1.u2_2 LOCAL = n2_2.a;

    private ColorPalettes() {
    }

    public static long fromToken(m2_2 scheme, Object token) {
        return role(scheme, token);
    }

    /**
     * The colour of the role a key token (d1.o_2 or a tokens.ColorKey) names; surface for others.
     */
    static long role(m2_2 s, Object token) {
        // This stub matches the token by its string form, so any object whose toString is a role
        // name picks that colour; material3's own lookup switches on the key-token enum values
        // instead.
        String name = String.valueOf(token);
        switch (name) {
            case "Background": return s.n;
            case "Error": return s.w;
            case "ErrorContainer": return s.y;
            case "InverseOnSurface": return s.v;
            case "InversePrimary": return s.e;
            case "InverseSurface": return s.u;
            case "OnBackground": return s.o;
            case "OnError": return s.x;
            case "OnErrorContainer": return s.z;
            case "OnPrimary": return s.b;
            case "OnPrimaryContainer": return s.d;
            case "OnSecondary": return s.g;
            case "OnSecondaryContainer": return s.i;
            case "OnSurface": return s.q;
            case "OnSurfaceVariant": return s.s_3;
            case "OnTertiary": return s.k;
            case "OnTertiaryContainer": return s.m;
            case "Outline": return s.A;
            case "OutlineVariant": return s.B;
            case "Primary": return s.a;
            case "PrimaryContainer": return s.c;
            case "Scrim": return s.C;
            case "Secondary": return s.f;
            case "SecondaryContainer": return s.h;
            case "SurfaceTint": return s.t;
            case "SurfaceVariant": return s.r;
            case "Tertiary": return s.j;
            case "TertiaryContainer": return s.l;
            default: return s.p;
        }
    }
}
