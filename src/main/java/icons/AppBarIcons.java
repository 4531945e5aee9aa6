package icons;

/**
 * The app's own icon slots of the label editor's top app bar (app/library/LayoutLambda.java),
 * under given names: each composable slot shows a material icon (Icons.AutoMirrored.Filled.ArrowBack,
 * Icons.Filled.Check, Icons.Filled.Add) in an Icon, recorded with its content description.
 */
public class AppBarIcons {
    public static final ha.f_2 backIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(d2.f_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ha.f_2 saveIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(d2.f_2.named("Filled.Check"), "Save", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ha.f_2 addIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(d2.f_2.named("Filled.Add"), "Add", null);
        return kotlin.Unit.INSTANCE;
    };

    private AppBarIcons() {
    }
}
