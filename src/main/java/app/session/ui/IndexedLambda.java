package app.session.ui;

import app.compose.qd;
import app.compose.v6_2;
import app.dropdown.LabelledField;
import app.resources2.LibraryLazies;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lambdas of LabelledField, chosen by kind. The first constructor gives kinds 15 to 22, built
 * once as LabelledField's shared singletons; the second gives LoadingSpinner's restart lambda.
 * <ul>
 * <li>15: MultiChoiceDialog's list saver: the selection is saved as a plain list;</li>
 * <li>17, 18: ConfirmationDialog's dismiss button (none: the dialog only has its confirm button)
 * and its icon (Info);</li>
 * <li>19: a disabled CheckboxOption's leading icon, the disabled-row icon;</li>
 * <li>21, 22: CountDownSwitches' chip labels, countdown and count-up;</li>
 * <li>16, 20: built but not shown by any caller, so they compose nothing.</li>
 * </ul>
 */
public final class IndexedLambda implements ha.f_2 {
    /** The kind LoadingSpinner's restart lambda gets. */
    private static final int RESTART = -1;

    public final int kind;
    public final int changed;

    /** marker is never read; it only makes this signature differ from the other constructor. */
    public IndexedLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public IndexedLambda(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == RESTART) {
            LabelledField.LoadingSpinner(e1.b_2.B(changed | 1), (e1.s_2) first);
            return s9.z_2.a;
        }
        if (kind == 15) {
            return new ArrayList<Object>((Collection<?>) second);
        }
        e1.s_2 composer = (e1.s_2) first;
        int changedFlags = (Integer) second;
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return s9.z_2.a;
        }
        switch (kind) {
            case 18:
                v6_2.b(android.support.v4.media.session.b_2.F(), null, null, 0L, composer, 48, 12);
                break;
            case 19:
                v6_2.b(ka.a.u(), null, null, 0L, composer, 48, 12);
                break;
            case 21:
                qd.d(qc.o_2.T((qc.y_2) LibraryLazies.labelsResourcesLazy20.getValue(), composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 22:
                qd.d(qc.o_2.T((qc.y_2) LibraryLazies.labelsResourcesLazy19.getValue(), composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                break;
        }
        return s9.z_2.a;
    }
}
