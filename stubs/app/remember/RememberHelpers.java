package app.remember;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name
 * app.remember.RememberHelpers: rememberSaveable(inputs, init, composer, changed) is n1.m_2.d.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, standin.compose.ComposerCore composer, int changed) {
        return n1.m_2.d(inputs, init, composer, changed);
    }
}
