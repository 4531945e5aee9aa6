package icons;

/**
 * Stand-in for the material icons the top app bar actions show (Icons.AutoMirrored.Filled.ArrowBack,
 * Icons.Filled.Check, Icons.Filled.Add inside an Icon), under given names: each is a composable
 * slot that records an "Icon" with its content description.
 */
public class AppBarIcons {
    public static final ha.f_2 backIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(null, "Back", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ha.f_2 saveIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(null, "Save", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ha.f_2 addIcon = (ha.f_2) (composer, changed) -> {
        standin.compose.Material.icon(null, "Add", null);
        return kotlin.Unit.INSTANCE;
    };

    private AppBarIcons() {
    }
}
