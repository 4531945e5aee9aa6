package app.compose;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name. */
public class p6_2 {
    /** FloatingActionButton: records a "Button" with onClick, its content inside. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.button("Button", onClick, true, modifier, content, composer);
    }
}
