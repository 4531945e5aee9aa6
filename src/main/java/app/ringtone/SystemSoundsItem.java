package app.ringtone;

import app.settings2.RingtoneChoice;

import java.util.List;

/**
 * One row of the system sounds in the ringtone dialog (item scope, index, composer, changed): the
 * sound's name, checked when it is the selected sound, click to select it. Kind 0 is the only one
 * its caller (app/locale/CapturedLambda.kt kind 1) builds.
 */
public final class SystemSoundsItem implements ha.h_2 {
    public final List sounds;
    public final RingtoneChoice selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SystemSoundsItem(List sounds, RingtoneChoice selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.sounds = sounds;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        RingtoneChoice sound = (RingtoneChoice) this.sounds.get((Integer) indexArg);
        boolean isSelected = this.selected != null && ia.l_2.b(sound.b, this.selected.b);
        ha.a select = () -> this.onSelect.invoke(sound);
        // $default 0x24: silent and onRemove omitted (no silent icon, no remove menu).
        RingtonePickerKt.RingtoneItem(androidx.compose.foundation.lazy.a.b((androidx.compose.foundation.lazy.a) itemScope),
                sound.a, false, false, isSelected, null, select, (e1.s_2) composerArg, 0, 0x24);
        return s9.z_2.a;
    }
}
