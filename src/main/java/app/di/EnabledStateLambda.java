/*
 * Combines an enabled flag and permission settings into a ThemeSettings. The first value is true
 * only when the permission checker grants the stored preference for that flag and the settings are
 * not blocked, and the style is carried across. Each invoke creates a fresh instance, stores both
 * inputs on it, and runs invokeSuspend at once, which never suspends.
 */
package app.di;

import app.permission.PermissionSettings;
import app.settings2.PermissionChecker;

import app.dispatch2.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class EnabledStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public PermissionSettings settings;

    @Override
    public final Object invoke(Object genericArg, java.lang.Object genericArg2, java.lang.Object genericArg3) {
        final boolean enabled = ((Boolean) genericArg);
        PermissionSettings settings = (PermissionSettings) genericArg2;
        Continuation continuation = (Continuation) genericArg3;
        EnabledStateLambda combine$default = new EnabledStateLambda(3, continuation);
        combine$default.enabled = enabled;
        combine$default.settings = settings;
        return combine$default.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(final Object vm) {
        final boolean enabled = this.enabled;
        PermissionSettings byLambda = this.settings;
        CoroutineSingletons byLabel = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is thrown here, before any settings are read.
        ResultUtils.throwOnFailure(vm);
        return new ThemeSettings(
                PermissionChecker.isGranted(byLambda.preference, enabled) && !byLambda.blocked,
                byLambda.style);
    }
  public EnabledStateLambda(int label, Continuation completion) {
    super(label, completion);
  }
}
