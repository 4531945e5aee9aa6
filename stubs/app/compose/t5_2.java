package app.compose;

/** Stand-in for androidx.compose.material3.MaterialTheme (and its composable) under its shrunk name. */
public class t5_2 {
    /** MaterialTheme.shapes in its other form. */
    public static q6_2 c(Object composer) {
        return new q6_2();
    }

    /** MaterialTheme.colorScheme. */
    public static m2_2 d(Object composer) {
        return n2_2.current();
    }

    /**
     * MaterialTheme(colorScheme) { content }: the content sees the scheme (LocalColorScheme, n2_2.a);
     * the plain stand-in records a "MaterialTheme" leaf with the scheme's primary, background and
     * surface colours before it.
     */
    public static void MaterialTheme(m2_2 colorScheme, Object content, Object composer) {
        standin.compose.UiNode node = standin.compose.UiTree.leaf("MaterialTheme");
        node.props.put("primary", new x1.t_2(colorScheme.a));
        node.props.put("background", new x1.t_2(colorScheme.n));
        node.props.put("surface", new x1.t_2(colorScheme.p));
        standin.compose.RuntimeFunctions.provide(n2_2.a.provides(colorScheme), content, (standin.compose.ComposerCore) composer, 0);
    }

    /** MaterialTheme.typography. */
    public static nf e(Object composer) {
        return of.current();
    }
}
