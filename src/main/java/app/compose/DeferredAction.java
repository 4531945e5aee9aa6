/*
 * Packs one of three deferred actions into a single class, chosen by variant, and holds a flag and
 * four untyped slots that invoke() casts to the types the chosen action needs. Variant 0 builds an
 * ActionHandler. Variant 1 starts work in a view model's scope and then calls a done callback. Any
 * other variant builds an AutoScrollController. The slots are cast only when invoke() runs, so a
 * slot of the wrong type fails there rather than at construction.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpec;
import androidx.lifecycle.ViewModelKt;
import app.chart2.LayerSizeStrategy;
import app.chart2.ScrollSpec;
import app.conditions.ScrollCondition;
import app.coroutines.CoroutineScopeKt;
import app.map.ui.AutoScrollController;
import kotlin.Unit;
import functions.Callback;
import functions.ResourceProvider;
import jobs.SuspendJob;
import tasks.SuspendTask;

public final class DeferredAction implements ResourceProvider, ha.a {
    /** invoke under the shrunk name its callers cast it to (MapStateKt's state factory). */
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which of the captured actions invoke() runs.
    public final int variant;
    /**
     * Per variant, this is the first ActionHandler argument, the choice between the two launched
     * jobs, or the first AutoScrollController argument.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor: the caller must fill the slots in the order the chosen variant casts
     * them; for example, variant 2 expects a LayerSizeStrategy, a ScrollSpec, a ScrollCondition
     * and an AnimationSpec.
     */
    public DeferredAction(boolean flag, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ResourceProvider firstProvider = (ResourceProvider) this.first;
                    ResourceProvider secondProvider = (ResourceProvider) this.second;
                    ActionState actionState = (ActionState) this.third;
                    Callback callback = (Callback) this.fourth;
                    boolean z = this.flag;
                    return new ActionHandler(z, firstProvider, secondProvider, actionState, callback);
                }
            case 1:
                {
                    s7.b_2 viewModel = (s7.b_2) this.second;
                    String labelName = (String) this.third;
                    app.labels.ListItem label = (app.labels.ListItem) this.fourth;
                    ResourceProvider onDone = (ResourceProvider) this.first;
                    // When flag is true, labelName must be non-null and SuspendTask gets it along
                    // with label. When flag is false, labelName is never read or checked, and
                    // SuspendJob gets only label.
                    if (this.flag) {
                        Intrinsics.checkNotNullParameter(labelName, "labelName");
                        Intrinsics.checkNotNullParameter(label, "label");
                        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, labelName, label, null, 13), 3);
                    } else {
                        Intrinsics.checkNotNullParameter(label, "label");
                        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendJob(viewModel, label, null, 28), 3);
                    }
                    // onDone is called after the launch call of whichever branch ran, and invoke
                    // then returns Unit.
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayerSizeStrategy initialScroll = (LayerSizeStrategy) this.first;
                    ScrollSpec fallbackScroll = (ScrollSpec) this.second;
                    ScrollCondition autoScrollCondition = (ScrollCondition) this.third;
                    AnimationSpec scrollerState = (AnimationSpec) this.fourth;
                    // Only initialScroll and autoScrollCondition are null-checked here;
                    // fallbackScroll and scrollerState pass through unchecked, and the last two
                    // controller arguments are fixed at 0.0F and false.
                    Intrinsics.checkNotNullParameter(initialScroll, "initialScroll");
                    Intrinsics.checkNotNullParameter(autoScrollCondition, "autoScrollCondition");
                    boolean z = this.flag;
                    return new AutoScrollController(z, initialScroll, fallbackScroll, autoScrollCondition, scrollerState, 0.0F, false);
                }
        }
    }

    /**
     * Fixes variant 1 and stores onDone in first, the view model in second, labelName in third and
     * label in fourth, matching the casts in invoke().
     */
    public DeferredAction(boolean flag, s7.b_2 viewModel, String labelName, app.labels.ListItem label, ResourceProvider onDone) {
        variant = 1;
        this.flag = flag;
        this.second = viewModel;
        this.third = labelName;
        this.fourth = label;
        this.first = onDone;
    }
}
