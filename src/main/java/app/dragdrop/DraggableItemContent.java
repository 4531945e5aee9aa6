/*
 * Content lambdas for a labels list, with behaviour chosen by mode. Any mode other than 0 or 1
 * renders one lazy-list row by index: it takes the ListItem from the list in subject and wraps it
 * in ClassUtils.DraggableItem, whose content is a new mode 1 instance holding that item. Mode 1
 * builds a pointer-input modifier from the DragDropState and the item name, plus remembered
 * callbacks, for LabelScreen.LabelItem. Mode 0 renders a row by index through LabelMembers.b. The
 * Object fields are cast differently per mode, so each instance must be built with the fields its
 * mode expects.
 */
package app.dragdrop;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.a;

import actions.ItemCallback;

import app.compose.ViewModelCallback;

import app.labels.LabelScreen;

import app.labels.LabelsUiState;

import app.labels.LabelsViewModel;

import app.library.ClickAction;

import app.locale.ItemScope;

import core.FunctionBase;

import kotlin.Unit;

import functions.Consumer2;

import functions.ResourceProvider;

import functions.SuspendFunction;

import input.PointerInput;

import java.util.ArrayList;


import lambdas.ComposableLambdaFactory;

import app.labels.ListItem;

import reorder.DragDropItemModifier;


import runtime.BooleanState;

import runtime.Composer;

import runtime.ComposerSentinels;

import runtime.EmptySlot;

import screens.ClassUtils;

import ui.Modifier2;

import ui.RingtoneViewModelOwner;

public final class DraggableItemContent implements SuspendFunction {
    public final int mode;
    /**
     * A list of ListItem in mode 0 and in the index-based default branch, and a single ListItem in
     * mode 1.
     */
    public final Object subject;
    /**
     * A list in mode 0, where only its size is read, and a DragDropState in the other modes.
     */
    public final Object extra;
    public final LabelsViewModel scope;
    /**
     * A ResourceProvider in mode 0 and a Consumer2 in the other modes.
     */
    public final kotlin.Function onItemAction;
    /**
     * A BooleanState in mode 0 and a String key in the other modes.
     */
    public final Object contentKey;
    /**
     * In mode 0 its value is read as a LabelsUiState. In mode 1 it receives the item's name
     * through SelectItemAction.
     */
    public final BooleanState selectedState;
    /**
     * Receives the item name in mode 0 and TRUE in mode 1.
     */
    public final BooleanState draggingState;

    /**
     * General constructor, with the mode supplied by the caller. The default branch uses it with
     * mode 1 and a single ListItem as subject.
     */
    public DraggableItemContent(Object obj, DragDropState dragDropState, LabelsViewModel labelsViewModel, Consumer2 consumer2, String str, BooleanState booleanState, BooleanState booleanState2, int i) {
        this.mode = i;
        this.subject = obj;
        this.extra = dragDropState;
        this.scope = labelsViewModel;
        this.onItemAction = consumer2;
        this.contentKey = str;
        this.selectedState = booleanState;
        this.draggingState = booleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                a lazyItemScope = (a) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags for the scope and the index
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer3.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // changedInt compares the index value itself, so a row that moves to another
                    // position counts as changed.
                    i |= composer3.changedInt(intValue) ? 32 : 16;
                }
                if (composer3.shouldExecute(i & 1, (i & 147) != 146)) {
                    // ArrayList.get throws IndexOutOfBoundsException when the index is outside the
                    // list, so the index must stay below the list's size.
                    ListItem listItem = (ListItem) ((ArrayList) this.subject).get(intValue);
                    // This replace group is closed by end(false) below.
                    composer3.startReplaceGroup(930754058);
                    Modifier2 b = a.b(lazyItemScope);
                    boolean isPro = ((LabelsUiState) this.selectedState.getValue()).isPro;
                    // The item action is only offered while a single entry is in the list
                    ResourceProvider singleItemAction = ((ArrayList) this.extra).size() == 1 ? (ResourceProvider) this.onItemAction : null;
                    LabelsViewModel labelsViewModel = this.scope;
                    // The toggle action is rebuilt only when the view-model instance or the item
                    // changed, or when the slot is still EMPTY. Otherwise the cached instance is
                    // reused, keeping its identity stable across recompositions.
                    boolean z = composer3.changedInstance(labelsViewModel) | composer3.changed(listItem);
                    // rememberedValue reads slots in call order, so these remember blocks must run
                    // in the same order on every composition.
                    Object K = composer3.rememberedValue();
                    EmptySlot emptySlot = ComposerSentinels.EMPTY;
                    if (z || K == emptySlot) {
                        K = new LabelToggleAction(labelsViewModel, listItem, 0);
                        composer3.updateRememberedValue(K);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) K;
                    boolean f2 = composer3.changed(listItem);
                    Object K2 = composer3.rememberedValue();
                    if (f2 || K2 == emptySlot) {
                        // In mode 0 the item name goes to draggingState, and TRUE goes to the
                        // state held in contentKey.
                        K2 = new SelectItemAction(listItem, this.draggingState, (BooleanState) this.contentKey, 0);
                        composer3.updateRememberedValue(K2);
                    }
                    // 0 is passed as the change flags.
                    app.labels.LabelMembers.b(b, isPro, listItem, resourceProvider, (ResourceProvider) K2, singleItemAction, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                String key = (String) this.contentKey;
                Consumer2 itemAction = (Consumer2) this.onItemAction;
                ListItem listItem = (ListItem) this.subject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$DraggableItem");
                // Only the boolean's slot (mask 48) is filled in: 32 if changed, 16 if unchanged.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.changedBoolean(booleanValue) ? 32 : 16;
                }
                // Skipping needs the bits under mask 145 to equal exactly 144: boolean unchanged
                // (16), bit 128 set and bit 0 clear.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    DragDropState dragDropState = (DragDropState) this.extra;
                    String name = listItem.name;
                    LabelsViewModel labelsViewModel = this.scope;
                    boolean changedScope = composer3.changedInstance(labelsViewModel);
                    Object K = composer3.rememberedValue();
                    EmptySlot emptySlot = ComposerSentinels.EMPTY;
                    // The drag-finished callback depends only on the view-model instance, so it is
                    // rebuilt only when that instance changes.
                    if (changedScope || K == emptySlot) {
                        K = new ViewModelCallback(4, labelsViewModel);
                        composer3.updateRememberedValue(K);
                    }
                    ResourceProvider onDragFinished = (ResourceProvider) K;
                    Intrinsics.checkNotNullParameter(dragDropState, "dragDropState");
                    Intrinsics.checkNotNullParameter(name, "key");
                    Intrinsics.checkNotNullParameter(onDragFinished, "onDragFinished");
                    // The drag modifier is given the state, the item name as its key, and the
                    // finish callback, each null-checked just above.
                    DragDropItemModifier dragDropItemModifier = new DragDropItemModifier(dragDropState, name, onDragFinished, 0);
                    // pointerInput starts from RingtoneViewModelOwner.INSTANCE and is keyed on
                    // dragDropState.
                    Modifier2 modifier = PointerInput.pointerInput(RingtoneViewModelOwner.INSTANCE, dragDropState, dragDropItemModifier);
                    boolean z = composer3.changed(itemAction) | composer3.changed(listItem);
                    Object K2 = composer3.rememberedValue();
                    if (z || K2 == emptySlot) {
                        K2 = new ItemCallback(1, itemAction, listItem);
                        composer3.updateRememberedValue(K2);
                    }
                    ResourceProvider itemCallback = (ResourceProvider) K2;
                    // The click action also depends on key, so a new key rebuilds it.
                    boolean z2 = composer3.changedInstance(labelsViewModel) | composer3.changed(listItem) | composer3.changed(key);
                    Object K3 = composer3.rememberedValue();
                    if (z2 || K3 == emptySlot) {
                        K3 = new ClickAction(labelsViewModel, listItem, key, 2);
                        composer3.updateRememberedValue(K3);
                    }
                    ResourceProvider clickAction = (ResourceProvider) K3;
                    boolean z3 = composer3.changedInstance(labelsViewModel) | composer3.changed(listItem);
                    Object K4 = composer3.rememberedValue();
                    if (z3 || K4 == emptySlot) {
                        K4 = new LabelToggleAction(labelsViewModel, listItem, 1);
                        composer3.updateRememberedValue(K4);
                    }
                    ResourceProvider toggleAction = (ResourceProvider) K4;
                    boolean f = composer3.changed(listItem);
                    Object K5 = composer3.rememberedValue();
                    if (f || K5 == emptySlot) {
                        // In mode 1, selectedState gets the name and draggingState gets TRUE.
                        K5 = new SelectItemAction(listItem, this.selectedState, this.draggingState, 1);
                        composer3.updateRememberedValue(K5);
                    }
                    // Only the boolean's flag bits (mask 112) are passed on.
                    LabelScreen.LabelItem(listItem, booleanValue, modifier, itemCallback, clickAction, toggleAction, (ResourceProvider) K5, composer3, intValue3 & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                a lazyItemScope = (a) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer3.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer3.changedInt(intValue) ? 32 : 16;
                }
                if (composer3.shouldExecute(i & 1, (i & 147) != 146)) {
                    ListItem listItem2 = (ListItem) ((ArrayList) this.subject).get(intValue);
                    composer3.startReplaceGroup(-1937791389);
                    DragDropState dragDropState = (DragDropState) this.extra;
                    Consumer2 itemAction = (Consumer2) this.onItemAction;
                    String key = (String) this.contentKey;
                    // The flags are remapped because dragDropState sits between the scope and the
                    // index. Scope bits stay under mask 14, and the index bits shift left by 3
                    // into mask 896. For example, i = 18 (scope 2, index 16) gives 2 | 24576 | 128
                    // = 24706.
                    ClassUtils.DraggableItem(lazyItemScope, dragDropState, intValue, null, ComposableLambdaFactory.composableLambda(-259043334, new DraggableItemContent(listItem2, dragDropState, this.scope, itemAction, key, this.selectedState, this.draggingState, 1), composer3), composer3, (i & 14) | 24576 | ((i & 126) << 3 & 896));
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. It stores a ResourceProvider in the function field and a BooleanState as
     * contentKey, matching the casts in the mode 0 branch.
     */
    public DraggableItemContent(ArrayList subject, ArrayList extra, ResourceProvider onItemAction, LabelsViewModel scope, BooleanState selectedState, BooleanState draggingState, BooleanState contentKey) {
        this.mode = 0;
        this.subject = subject;
        this.extra = extra;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.selectedState = selectedState;
        this.draggingState = draggingState;
        this.contentKey = contentKey;
    }
}
