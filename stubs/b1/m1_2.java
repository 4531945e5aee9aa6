package b1;

/** Stand-in for a material3 internal class (not identified) under its shrunk name. */
public class m1_2 {
    /** ProvideContentColorTextStyle: runs its content. */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }
}
