/*
 * A four-argument suspend lambda that bundles an AppSettings with two more values into a Triple,
 * as a combine step. invoke builds a fresh loader of kind 0 or 1, stores the arguments in its
 * fields and runs invokeSuspend straight away. invokeSuspend rethrows a failed result and
 * otherwise returns the Triple without suspending.
 */
package app.settings;

import app.coroutines.context.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import y9.SuspendLambda;
import app.dispatch2.ResultUtils;
import app.functions.Function4;
import app.labels.ListItem;
import app.lang.Triple;
import kotlin.Unit;

import java.util.List;

public final class TimerProfilesLoader extends SuspendLambda implements Function4 {
    /**
     * With 0 the result is (settings, label, list); with any other value it is (settings, list,
     * other list).
     */
    public final int kind;
    /**
     * Holds the label for kind 0 and the second list otherwise, so how it is cast depends on kind.
     */
    public Object extra;
    public List timerProfiles;
    public AppSettings source;

    public TimerProfilesLoader(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    // Kind 0 combines a label with a list; any other kind combines two lists.
    @Override
    public final Object invoke(Object source, Object second, Object third, Object completion) {
        int kind = this.kind;
        AppSettings state = (AppSettings) source;
        switch (kind) {
            case 0: {
                ListItem label = (ListItem) second;
                List list = (List) third;
                Continuation continuation = (Continuation) completion;
                // A new instance per call keeps the argument fields of separate invocations apart;
                // arity 4 matches Function4.
                TimerProfilesLoader loader = new TimerProfilesLoader(4, continuation, 0);
                loader.source = state;
                loader.extra = label;
                loader.timerProfiles = list;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) second;
                List otherList = (List) third;
                Continuation continuation = (Continuation) completion;
                TimerProfilesLoader loader = new TimerProfilesLoader(4, continuation, 1);
                loader.source = state;
                loader.timerProfiles = list;
                loader.extra = otherList;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                AppSettings source = this.source;
                ListItem extra = (ListItem) this.extra;
                List timerProfiles = this.timerProfiles;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Throws the wrapped exception if result is a failure; the Unit passed from invoke
                // goes through.
                ResultUtils.throwOnFailure(result);
                return new Triple(source, extra, timerProfiles);
            }
            default: {
                AppSettings source = this.source;
                List timerProfiles = this.timerProfiles;
                List extra = (List) this.extra;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // The order follows the fields set in invoke's default branch: settings, the first
                // list, then the second.
                return new Triple(source, timerProfiles, extra);
            }
        }
    }
}
