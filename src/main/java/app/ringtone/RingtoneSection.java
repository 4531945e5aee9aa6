package app.ringtone;

import app.settings2.RingtoneChoice;

import java.util.List;

/**
 * One row of the user's own sounds in the ringtone dialog (item scope, index, composer, changed):
 * the sound's name with the music icon, checked when it is the selected sound, long-press to
 * remove it, click to select it.
 */
public final class RingtoneSection implements ha.h_2 {
    public final List sounds;
    public final RingtoneChoice selected;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onSelect;

    public RingtoneSection(List sounds, RingtoneChoice selected, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onSelect) {
        this.sounds = sounds;
        this.selected = selected;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        RingtoneChoice sound = (RingtoneChoice) this.sounds.get((Integer) indexArg);
        // A sound is the selected one when the uris match (the silent row compares the same way).
        boolean isSelected = this.selected != null && ia.l_2.b(sound.b, this.selected.b);
        ha.a remove = () -> this.onRemove.invoke(sound);
        ha.a select = () -> this.onSelect.invoke(sound);
        RingtonePickerKt.RingtoneItem(androidx.compose.foundation.lazy.a.b((androidx.compose.foundation.lazy.a) itemScope),
                sound.a, false, true, isSelected, remove, select, (e1.s_2) composerArg, 0, 0);
        return s9.z_2.a;
    }
}
