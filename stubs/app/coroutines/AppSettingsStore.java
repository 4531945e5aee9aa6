package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a readable invented name (the receiver of
 * the suspend lambdas in app/compose/SuspendWorker.java and app/resource2/NoOpHandlerLambda.java,
 * and ProfileStats' scope): the real interface. ab.v_2 extends it, so a scope under the shrunk
 * name is one under this name too.
 */
public interface AppSettingsStore extends CoroutineScope {
}
