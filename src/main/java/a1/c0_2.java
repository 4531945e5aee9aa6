package a1;

/**
 * The app's own lambdas that the shrinker merged into a lambda class of material3 (hence the shrunk
 * name): captured values and a kind number (see standin.compose.MergedLambda for how a call is
 * passed on); the kinds written below are the app's.
 */
public class c0_2 extends standin.compose.MergedLambda {
    public c0_2(Object... captured) {
        super(captured);
    }

    /**
     * Kinds 20 and 21 are the label-choice dialog's button texts (the app's lambdas that the
     * shrinker merged here, LabelledField.lambda10 and lambda11): Text(android.R.string.cancel) and
     * Text(android.R.string.ok), as the app's other dialog buttons show them; so are the date
     * picker dialog's confirm (kind 17, LabelledField.lambda3) and the time picker dialog's dismiss
     * and confirm (kinds 23 and 24, lambda13 and lambda14). Other kinds record nothing.
     */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        int kind = kind();
        if (kind == 17 || kind == 20 || kind == 21 || kind == 23 || kind == 24) {
            android.content.Context context = (android.content.Context) ((e1.s_2) composer)
                    .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            standin.compose.Material.text(context.getString(kind == 20 || kind == 23 ? android.R.string.cancel : android.R.string.ok), null);
        }
        return s9.z_2.a;
    }
}
