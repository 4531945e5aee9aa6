package layoutkit;

/** Stand-in for a compose-ui placement lambda under another readable name: app.locale.PlaceAction is the lambda. */
public class PlaceAction extends app.locale.PlaceAction {
    public PlaceAction(Object placeable, int kind) {
        super(placeable, kind);
    }
}
