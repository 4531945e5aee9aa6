package app.compose;

/** Stand-in for androidx.compose.material3.TooltipKt under its shrunk name. */
public class cf {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void a(Object... arguments) {
    }
}
