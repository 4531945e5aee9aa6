package n1;

import standin.compose.ComposerCore;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (and ListSaverKt) under its
 * shrunk name: d and e are rememberSaveable without and with a saver, b is listSaver. There is
 * no saved-instance state to restore from in the plain stand-in, so rememberSaveable remembers
 * the value its init makes, made again when one of the inputs changes.
 */
public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs) { init }. */
    public static Object d(Object[] inputs, Object init, ComposerCore composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object e(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** listSaver(save, restore): a saver through a list of saveable values. */
    public static l_2 b(Object save, Object restore) {
        return new l_2(save, restore);
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object[] inputs, Object init, ComposerCore composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerCore.EMPTY) {
            stored = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.updateRememberedValue(stored);
        }
        return stored;
    }
}
