package app.compose;

/**
 * Stand-in for androidx.compose.material3 DropdownMenuItem under a given name: MenuItem hands on
 * to a1.u_2.b, which records it.
 */
public class MenuKt {
    public static void MenuItem(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        a1.u_2.b(text, onClick, modifier, icon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    private MenuKt() {
    }
}
