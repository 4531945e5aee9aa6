package app.tasks;

import androidx.compose.animation.core.Animatable;
import app.functions.BiFunction;
import app.radial.RadialState;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine bodies launched with three captured values; kind selects the body. Kind 26 (launched
 * by app.compose.SuspendTask kind 10, once per item of a radial panel) moves the item's animated
 * value to 1 while the item is the panel's selection and back to 0 otherwise.
 */
public final class LaunchedTask extends SuspendLambda implements BiFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public LaunchedTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchedTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Kind 26: first is the item -> Animatable map, second the item, third the RadialState.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Animatable animatable = (Animatable) ((Map) first).get(second);
            boolean selected = Intrinsics.areEqual(((RadialState) third).selection.getValue(), second);
            label = 1;
            if (animatable.animateTo(Float.valueOf(selected ? 1.0f : 0.0f), null, null, null, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
