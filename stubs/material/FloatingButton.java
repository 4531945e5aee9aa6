package material;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under a given name. */
public class FloatingButton {
    /** FloatingActionButton: records a "Button" with onClick, its content inside. */
    public static void compose(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.button("Button", onClick, true, modifier, content, composer);
    }
}
