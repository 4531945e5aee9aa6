package ab;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: the real interface; p() is
 * the scope's context. of() shows a real scope under this name; it extends the renamed scope names.
 */
public interface v_2 extends CoroutineScope, app.coroutines.AppSettingsStore, app.coroutines.v_2, async.Scope,
        tasks.AsyncScope {
    default w9.i_2 p() {
        return w9.i_2.of(getCoroutineContext());
    }

    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
