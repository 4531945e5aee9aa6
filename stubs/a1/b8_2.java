package a1;

/**
 * Stand-in for a material3 dialog window (not identified) under its shrunk name: an Android Dialog,
 * which app/locale/SwitchLambda.kt kind 3 shows while its effect is in the composition.
 */
public class b8_2 extends android.app.Dialog {
    public b8_2(android.content.Context context) {
        super(context);
    }
}
