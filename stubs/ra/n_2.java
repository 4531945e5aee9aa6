package ra;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its shrunk name: K0 isBlank, J0/I0 indexOf (string /
 * char) with defaults by mask, N0 indexOf(string) from startIndex, Z0 trim.
 */
public final class n_2 {
    private n_2() {
    }

    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string, startIndex, ignoreCase); mask 2 leaves startIndex at 0, 4 ignoreCase false. */
    public static int J0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase); mask 2 leaves startIndex at 0, 4 ignoreCase false. */
    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int N0(CharSequence text, int startIndex, String string) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
