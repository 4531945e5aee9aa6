/*
 * Click action that launches a LabelCheckContinuation for the item's name through
 * CoroutineScopeKt.launch, on a scope obtained from the view model. Mode 0 passes false as the
 * continuation's flag, and any other mode passes true.
 */
package app.dragdrop;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.q0_2;

import app.coroutines.CoroutineScopeKt;

import app.feedback.LabelCheckContinuation;

import app.labels.LabelsViewModel;

import kotlin.Unit;

import functions.ResourceProvider;


import app.labels.ListItem;

public final class LabelToggleAction implements ResourceProvider {
    public final int mode;
    public final LabelsViewModel scope;
    public final ListItem item;

    public LabelToggleAction(LabelsViewModel labelsViewModel, ListItem listItem, int i) {
        this.mode = i;
        this.scope = labelsViewModel;
        this.item = listItem;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit right after the launch call and does not receive any result from the
        // continuation.
        switch (this.mode) {
            case 0:
                String str = this.item.name;
                // The name is null-checked before launching, so a null name fails here rather than
                // inside the coroutine.
                Intrinsics.checkNotNullParameter(str, "labelName");
                LabelsViewModel labelsViewModel = this.scope;
                CoroutineScopeKt.launch(q0_2.h(labelsViewModel), null, null, new LabelCheckContinuation(labelsViewModel, str, false, null), 3);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.name;
                Intrinsics.checkNotNullParameter(str2, "labelName");
                LabelsViewModel labelsViewModel2 = this.scope;
                CoroutineScopeKt.launch(q0_2.h(labelsViewModel2), null, null, new LabelCheckContinuation(labelsViewModel2, str2, true, null), 3);
                return Unit.INSTANCE;
        }
    }
}
