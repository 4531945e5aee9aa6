/*
 * Fills a lazy list with one row per entry of labels: j asks the builder for labels.size() items,
 * keys each one by a NameLookup over the same list, and gives every row a DraggableItemContent
 * (kind 2) built from the captured drag state, view model, selection callback, default label name
 * and the two states.
 */
package app.compose;

import app.dragdrop.DragDropState;
import app.dragdrop.DraggableItemContent;
import app.dragdrop.NameLookup;
import app.labels.LabelsViewModel;

import java.util.ArrayList;

/**
 * The labels list's content (a LazyListScope function): one draggable row a label, keyed by the
 * label's name.
 */
public final class LabelSelectionHandler implements ha.d_2 {
    public final ArrayList labels;
    public final DragDropState dragState;
    public final LabelsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final String defaultLabelName;
    public final Object nameState;
    public final Object dialogState;

    public LabelSelectionHandler(ArrayList labels, DragDropState dragState, LabelsViewModel viewModel, kotlin.jvm.functions.Function1 onSelected,
            String defaultLabelName, Object nameState, Object dialogState) {
        this.labels = labels;
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.defaultLabelName = defaultLabelName;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    @Override
    public Object j(Object scope) {
        kotlin.jvm.functions.Function1 onSelected = this.onSelected;
        // DraggableItemContent takes a Consumer2, so a plain Function1 is adapted through its
        // invoke, and one that already is a Consumer2 is passed as it stands.
        functions.Consumer2 action = onSelected instanceof functions.Consumer2 consumer ? consumer : onSelected::invoke;
        // nameState and dialogState must hold BooleanState values; anything else fails here with a
        // ClassCastException.
        DraggableItemContent row = new DraggableItemContent(this.labels, this.dragState, this.viewModel, action, this.defaultLabelName,
                (runtime.BooleanState) this.nameState, (runtime.BooleanState) this.dialogState, 2);
        ((lazylist.LazyListBuilder) scope).items(this.labels.size(), new NameLookup(this.labels), null, new m1.d_2(-1937791389, row, true));
        return s9.z_2.a;
    }
}
