package app.dispatch;

/**
 * Stand-in for a compose-ui Modifier extension holder under the name app/compose/InteractiveBox
 * gives it: clickableWrap hands the clickable modifier back under its readable type (plain: it
 * adds nothing).
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ui.Modifier2 clickableWrap(q1.r_2 modifier) {
        return modifier;
    }
}
