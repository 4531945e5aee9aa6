package app.ringtone;

import java.util.List;

/**
 * The content type of the ringtone dialog's sound rows (kind 0 the user's sounds, kind 1 the
 * system sounds): items(list) without a contentType, so every row's type is null.
 */
public final class SoundListLambda implements ha.d_2 {
    public final int kind;
    public final List sounds;

    public SoundListLambda(int kind, List sounds) {
        this.kind = kind;
        this.sounds = sounds;
    }

    @Override
    public final Object j(Object index) {
        // The row must exist; the type itself is the default one.
        this.sounds.get((Integer) index);
        return null;
    }
}
