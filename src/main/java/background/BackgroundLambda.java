package background;

/**
 * The user interface screen's timer preview content (HomeContent, kind 2): the label the preview
 * runs with, its name (the default label's shown name for the default label) and its colour index.
 */
public final class BackgroundLambda implements ha.f_2 {
    public final app.labels.ListItem label;
    public final int kind;

    public BackgroundLambda(app.labels.ListItem label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String name = label.isDefault()
                ? qc.o_2.T((qc.y_2) app.resources2.LibraryLazies.defaultNameLabel.getValue(), (e1.s_2) composer) : label.name;
        standin.compose.Material.text(name, null).props.put("color", label.color);
        return s9.z_2.a;
    }
}
