/*
 * A two-argument composable callback whose kind picks what to render. Each branch receives a
 * Composer and a changed-flags number: kind 0 draws an input label from a string, kind 1 draws a
 * chip row, and kind 2 draws a finished-session summary. Any other kind draws the icon and label
 * of one permission item from a list. The constructor used determines the kind unless it is passed
 * in directly.
 */
package app.input;

import app.dropdown.LabelledField;
import app.permissions.PermissionItem;
import app.resource.EntityInsertionAdapter;
import app.session.ui2.FinishedSessionUiState;
import app.session.ui2.TimerContent;
import composeruntime.ComposeStateFactory;
import composeruntime.Composer;
import kotlin.Unit;
import functions.BiFunction;
import functions.Consumer2;
import icons.IconContent;

import java.util.List;

public final class KeyEventFunction implements BiFunction {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * This constructor always selects kind 1. The flags argument is not kept.
     */
    public KeyEventFunction(int value, int flags, Consumer2 content) {
        this.kind = 1;
        this.value = value;
        this.target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.target;
                int changed = ComposeStateFactory.updateChangedFlags(1);
                InputLabel.render(str, this.value, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelledField.ChipRow(this.value, (ha.d_2) this.target, (e1.s_2) composer2, ComposeStateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TimerContent.showSessionSummary((FinishedSessionUiState) this.target, (app.runtime.GroupComposer) composer3, ComposeStateFactory.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                List list = (List) this.target;
                // The icon is drawn only when the composer decides to execute, from bit 0 of the
                // changed flags and whether the low two bits differ from 2. Otherwise the group is
                // skipped. The value field is used as the index into the permission list, so it
                // must be in range.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconContent.icon(IconContent.painterResource(((PermissionItem) list.get(this.value)).iconRes, composer4), EntityInsertionAdapter.stringResource(((PermissionItem) list.get(this.value)).labelRes, composer4), null, null, null, 0.0F, null, composer4, 0, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor; kind values 3 and above all reach the permission-icon branch.
     */
    public KeyEventFunction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This constructor always selects kind 0, storing the text shown by the label.
     */
    public KeyEventFunction(String text, int value, int flags) {
        this.kind = 0;
        this.target = text;
        this.value = value;
    }
}
