package app.compose;

/**
 * Stand-in for androidx.compose.material3 menus under its shrunk name: a is DropdownMenu, b
 * DropdownMenuItem, handed on to a1.u_2.a and a1.u_2.b.
 */
public class u_2 {
    public static void b(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        a1.u_2.b(text, onClick, modifier, icon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** DropdownMenu (the arguments app.compose.DragHandler restarts it with), handed on to a1.u_2.a. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        a1.u_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    private u_2() {
    }
}
