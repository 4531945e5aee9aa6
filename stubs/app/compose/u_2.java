package app.compose;

/**
 * Stand-in for androidx.compose.material3 menus under its shrunk name: b is DropdownMenuItem,
 * handed on to a1.u_2.b; a replays a composable whose body is not known (it records nothing).
 */
public class u_2 {
    public static void b(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        a1.u_2.b(text, onClick, modifier, icon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void a(Object... arguments) {
    }

    private u_2() {
    }
}
