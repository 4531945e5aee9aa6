package app.locale;

/** Stand-in for a compose-ui placement lambda under a readable name: a0.d0_2 (its shrunk name) is the lambda. layoutkit.PlaceAction extends this. */
public class PlaceAction extends a0.d0_2 {
    public PlaceAction(Object placeable, int kind) {
        super(placeable, kind);
    }
}
