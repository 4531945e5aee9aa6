/*
 * Keeps 29 roles as plain mutable longs that default to the baseline light scheme, and stands in
 * for the library's named-argument constructor and copy with an array constructor and a two-role
 * copy.
 */
package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colour roles
 * as packed Color longs, in the library's constructor order (a primary ... C scrim), the baseline
 * light scheme by default.
 */
public class m2_2 {
    /** primary. */
    public long a = standin.compose.Material.color(0xFF6750A4L);
    /** onPrimary. */
    public long b = standin.compose.Material.color(0xFFFFFFFFL);
    /** primaryContainer. */
    public long c = standin.compose.Material.color(0xFFEADDFFL);
    /** onPrimaryContainer. */
    public long d = standin.compose.Material.color(0xFF21005DL);
    /** inversePrimary. */
    public long e = standin.compose.Material.color(0xFFD0BCFFL);
    /** secondary. */
    public long f = standin.compose.Material.color(0xFF625B71L);
    /** onSecondary. */
    public long g = standin.compose.Material.color(0xFFFFFFFFL);
    /** secondaryContainer. */
    public long h = standin.compose.Material.color(0xFFE8DEF8L);
    /** onSecondaryContainer. */
    public long i = standin.compose.Material.color(0xFF1D192BL);
    /** tertiary. */
    public long j = standin.compose.Material.color(0xFF7D5260L);
    /** onTertiary. */
    public long k = standin.compose.Material.color(0xFFFFFFFFL);
    /** tertiaryContainer. */
    public long l = standin.compose.Material.color(0xFFFFD8E4L);
    /** onTertiaryContainer. */
    public long m = standin.compose.Material.color(0xFF31111DL);
    /** background. */
    public long n = standin.compose.Material.color(0xFFFFFBFEL);
    /** onBackground. */
    public long o = standin.compose.Material.color(0xFF1C1B1FL);
    /** surface. */
    public long p = standin.compose.Material.color(0xFFFFFBFEL);
    /** onSurface. */
    public long q = standin.compose.Material.color(0xFF1C1B1FL);
    /** surfaceVariant. */
    public long r = standin.compose.Material.color(0xFFE7E0ECL);
    /** onSurfaceVariant. */
    public long s_3 = standin.compose.Material.color(0xFF49454FL);
    /** surfaceTint. */
    public long t = standin.compose.Material.color(0xFF6750A4L);
    /** inverseSurface. */
    public long u = standin.compose.Material.color(0xFF313033L);
    /** inverseOnSurface. */
    public long v = standin.compose.Material.color(0xFFF4EFF4L);
    /** error. */
    public long w = standin.compose.Material.color(0xFFB3261EL);
    /** onError. */
    public long x = standin.compose.Material.color(0xFFFFFFFFL);
    /** errorContainer. */
    public long y = standin.compose.Material.color(0xFFF9DEDCL);
    /** onErrorContainer. */
    public long z = standin.compose.Material.color(0xFF410E0BL);
    /** outline. */
    public long A = standin.compose.Material.color(0xFF79747EL);
    /** outlineVariant. */
    public long B = standin.compose.Material.color(0xFFCAC4D0L);
    /** scrim. */
    public long C = standin.compose.Material.color(0xFF000000L);

    /** The baseline light scheme (lightColorScheme()). */
    public m2_2() {
    }

    /** A scheme of these roles, in the constructor order above (what lightColorScheme(...) and the others build). */
    public m2_2(long[] roles) {
        // Needs at least 29 entries in constructor order, and a shorter array throws
        // ArrayIndexOutOfBoundsException, whereas the library constructor takes each role by name.
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6]; h = roles[7];
        i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13]; o = roles[14];
        p = roles[15]; q = roles[16]; r = roles[17]; s_3 = roles[18]; t = roles[19]; u = roles[20]; v = roles[21];
        w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27]; C = roles[28];
    }

    /** The roles in the constructor order. */
    public long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z, A, B, C};
    }

    /** copy(background = background, surface = surface). */
    public m2_2 copy(long background, long surface) {
        // Only background (index 13) and surface (index 15) can change, and the result is a
        // ColorPalette, whereas the library's copy takes every role as an optional argument.
        long[] roles = roles();
        roles[13] = background;
        roles[15] = surface;
        return new ColorPalette(roles);
    }

    /**
     * The colour a ColorSchemeKeyTokens entry names (d1.o_2 and the other key tokens hold the role
     * name).
     */
    public long fromToken(Object token) {
        String role = token == null ? "" : token.toString();
        switch (role) {
            case "primary", "Primary": return a;
            case "onPrimary", "OnPrimary": return b;
            case "primaryContainer", "PrimaryContainer": return c;
            case "onPrimaryContainer", "OnPrimaryContainer": return d;
            case "inversePrimary", "InversePrimary": return e;
            case "secondary", "Secondary": return f;
            case "onSecondary", "OnSecondary": return g;
            case "secondaryContainer", "SecondaryContainer": return h;
            case "onSecondaryContainer", "OnSecondaryContainer": return i;
            case "tertiary", "Tertiary": return j;
            case "onTertiary", "OnTertiary": return k;
            case "tertiaryContainer", "TertiaryContainer": return l;
            case "onTertiaryContainer", "OnTertiaryContainer": return m;
            case "background", "Background": return n;
            case "onBackground", "OnBackground": return o;
            case "surface", "Surface": return p;
            case "onSurface", "OnSurface": return q;
            case "surfaceVariant", "SurfaceVariant": return r;
            case "onSurfaceVariant", "OnSurfaceVariant": return s_3;
            case "surfaceTint", "SurfaceTint": return t;
            case "inverseSurface", "InverseSurface": return u;
            case "inverseOnSurface", "InverseOnSurface": return v;
            case "error", "Error": return w;
            case "onError", "OnError": return x;
            case "errorContainer", "ErrorContainer": return y;
            case "onErrorContainer", "OnErrorContainer": return z;
            case "outline", "Outline": return A;
            case "outlineVariant", "OutlineVariant": return B;
            case "scrim", "Scrim": return C;
            // A null, unknown or differently cased name gives surface here, whereas the library's
            // fromToken takes a ColorSchemeKeyTokens enum value and maps each entry, with no
            // fallback.
            default: return p;
        }
    }
}
