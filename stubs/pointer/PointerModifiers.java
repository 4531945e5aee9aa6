package pointer;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class PointerModifiers {
    public static Object clickIcon = null;

    public static app.modifier.Modifier2 withIcon(app.modifier.Modifier2 p0, java.lang.Object p1) {
        return p0;
    }
}
