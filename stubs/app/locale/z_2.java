package app.locale;

/**
 * Stand-in for an R8 outline holder under a shrunk name of androidx.compose.foundation.layout
 * (the same holder as a0.z_2): d/f fold one field into a data class hash
 * ((hash + field.hashCode()) * multiplier), k joins three pieces of a message.
 */
public final class z_2 {
    private z_2() {
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    /** setOf(LanguageQualifier(language)), shared from a0.z_2 (added for the string tables). */
    public static <T> java.util.Set<T> s(String language) {
        return a0.z_2.s(language);
    }
}
