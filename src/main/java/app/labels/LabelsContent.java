/*
 * Renders the labels screen body into a Composer. Given padding values, it emits a padded
 * container node and passes an archived-labels flag, together with a lambda wrapping
 * DropdownContent, to a composable call. When the label list is empty it adds an icon and message,
 * then hands a cached LabelSelectionHandler to the call that also receives navigator. The ten
 * constructor fields are captured once and read on every invoke, and labelCountState must hold a
 * LabelsUiState. errorState is shared by the selection handler, the confirm action and the dismiss
 * callback; while it reads true, a confirm/dismiss dialog is composed after the list.
 */
package app.labels;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.IconPainterComposable;
import app.compose.LabelSelectionHandler;
import app.compose.LabelText;
import app.compose.StatefulAction;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;
import kotlin.Unit;
import app.dragdrop.DragDropState;
import app.draw.ImageVector;
import app.dropdown.ErrorDismissCallback;
import app.dropdown.LabelledField;
import app.function.ComposableFunction3;
import app.function.Consumer2;
import app.function.ResourceProvider;
import app.keys.ResourceKey;
import app.lambda.ComposableLambdaFactory;
import app.locale.LayoutAlignments;
import app.locale.LocaleSets;
import app.locale.PaddingValues;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;
import app.modifier.AlignmentValues;
import app.modifier.Modifier2;
import app.modifier.ModifierComposed;
import app.modifier.ModifierEmpty;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.ArtifactLazies;
import app.resources2.LibraryLazies;
import app.ringtone.DropdownContent;
import app.runtime.BooleanState;
import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionContextRef;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import app.text.TextAppearance;
import app.vectors.LabelIcons;

import java.util.ArrayList;

public final class LabelsContent implements ComposableFunction3 {
    public final LabelsViewModel viewModel;
    public final ArrayList labelList;
    public final ResourceKey navigator;
    public final DragDropState onLabelClick;
    public final Consumer2 onLabelSelected;
    public final String activeLabel;
    /**
     * Its value is cast to LabelsUiState in invoke and only archivedLabelCount is read from it;
     * the same state object is also handed to DropdownContent.
     */
    public final BooleanState labelCountState;
    public final ResourceProvider onDismiss;
    /**
     * Holds a String. Its value is formatted into the dialog title, and the state itself is given
     * to the selection handler and the confirm action.
     */
    public final BooleanState showDialogState;
    /**
     * Holds a Boolean. True makes invoke compose the confirmation dialog; the state is shared with
     * the selection handler, the confirm action and the dismiss callback.
     */
    public final BooleanState errorState;

    public LabelsContent(LabelsViewModel viewModel, ArrayList labelList, ResourceKey navigator, DragDropState onLabelClick, Consumer2 onLabelSelected, String activeLabel, BooleanState labelCountState, ResourceProvider onDismiss, BooleanState showDialogState, BooleanState errorState) {
        this.viewModel = viewModel;
        this.labelList = labelList;
        this.navigator = navigator;
        this.onLabelClick = onLabelClick;
        this.onLabelSelected = onLabelSelected;
        this.activeLabel = activeLabel;
        this.labelCountState = labelCountState;
        this.onDismiss = onDismiss;
        this.showDialogState = showDialogState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        PaddingValues p0 = (PaddingValues) obj;
        Composer $composer = (Composer) composer;
        int p2 = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(p0, "paddingValues");
        // When the caller left the padding slot (mask 6) at zero, the composer is asked instead: 4
        // marks a changed value, 2 an unchanged one.
        if ((p2 & 6) == 0) {
            p2 |= $composer.changed(p0) ? 4 : 2;
        }
        // (p2 & 19) equals 18 only when the caller set 16, the padding slot resolved to 2 and the
        // 1 bit is clear. For example, p2 = 16 with unchanged padding gives 18, while p2 = 0 gives
        // 2 and execution is requested. If shouldExecute declines, skipToGroupEnd skips the whole
        // body.
        if ($composer.shouldExecute(p2 & 1, (p2 & 19) != 18)) {
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, p0);
            RowMeasuredLayout measurePolicy = RowLayout.rowMeasurePolicy(LayoutAlignments.top, AlignmentValues.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContextRef compositionLocalMap = $composer.currentCompositionContext();
            Modifier2 materialized = ModifierComposed.composed($composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Starts the outer container node, which is closed by endGroup(true) after the list
            // call; every group opened in between must be closed before that point.
            $composer.startNode();
            // On first composition a node is created from the constructor factory; on later passes
            // the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // These setters push the measure policy, the composition locals and then the modifier
            // onto the current node; the same setter objects are reused for the empty-state child.
            ComposeStateFactory.set($composer, setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeSetters.setCompositionContext;
            ComposeStateFactory.set($composer, setCompositionContext, compositionLocalMap);
            ComposeNodeUpdater setCompoundKey = ComposeNodeSetters.setCompoundKey;
            // The compound key is rewritten only while inserting or when the remembered value
            // differs from keyHash, so an unchanged key costs just a comparison.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LocaleSets.updateCompoundKey(keyHash, $composer, keyHash, setCompoundKey);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposeStateFactory.set($composer, setModifier, materialized);
            BooleanState uiState = this.labelCountState;
            boolean z2;
            // The flag is true only for a strictly positive count; 0 or a negative count gives
            // false.
            if (((LabelsUiState) uiState.getValue()).archivedLabelCount > 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // The lambda is keyed by a fixed id and wraps DropdownContent with onDismiss and the
            // same state object that supplied the count.
            androidx.compose.animation.b_2.b(z2, null, null, null, null, ComposableLambdaFactory.composableLambda(-2109786479, new DropdownContent(this.onDismiss, (runtime.BooleanState) uiState, 1), $composer),
                    $composer, 1572870);
            ArrayList labels = this.labelList;
            // Each branch opens a replace group with its own key, so the group structure keeps the
            // same shape whether or not the list is empty; endGroup(false) after the branch closes
            // whichever group was opened.
            if (labels.isEmpty()) {
                // Empty state: centered icon with a message
                $composer.startReplaceGroup(-1328812426);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        16);
                RowMeasuredLayout emptyPolicy = RowLayout.rowMeasurePolicy(LayoutAlignments.center, AlignmentValues.centerHorizontally, $composer, 54);
                int emptyKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContextRef emptyLocalMap = $composer.currentCompositionContext();
                Modifier2 emptyMaterialized = ModifierComposed.composed($composer, emptyModifier);
                // This child node is closed by endGroup(true) before the surrounding replace group
                // closes.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeStateFactory.set($composer, setMeasurePolicy, emptyPolicy);
                ComposeStateFactory.set($composer, setCompositionContext, emptyLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                    LocaleSets.updateCompoundKey(emptyKeyHash, $composer, emptyKeyHash, setCompoundKey);
                }
                ComposeStateFactory.set($composer, setModifier, emptyMaterialized);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 96);
                ImageVector icon = LabelIcons.emptyIcon();
                LocalKey colorsKey = ThemeColorsLocal.localColors;
                long mutedColor = ((ThemeColors) $composer.consume(colorsKey)).mutedColor;
                // The same emptyLabels string serves as the icon's description and, below, as the
                // visible text; both are drawn in the theme's mutedColor.
                IconPainterComposable.render(icon, EntityInsertionAdapter.stringResource(ArtifactLazies.emptyLabels(), $composer), iconModifier, mutedColor, $composer, 384, 0);
                // The body font from the config local is copied with mutedColor applied; every
                // other text argument is left at its default.
                LabelText.text(EntityInsertionAdapter.stringResource(ArtifactLazies.emptyLabels(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy(((ConfigHolder) $composer.consume(ConfigLocal.localConfig)).bodyFont, ((ThemeColors) $composer.consume(colorsKey)).mutedColor, 0L, null, null, null, 0L, 0L, null, 16777214),
                        $composer, 0, 0, 131070);
                $composer.endGroup(true);
            } else {
                $composer.startReplaceGroup(-1336914679);
            }
            $composer.endGroup(false);
            Modifier2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The cached handler is rebuilt when labels, dragState or model is a different
            // instance, or when onSelected or active compares as changed. dialogState and error
            // are captured without being compared, so a new instance of either one alone keeps the
            // old handler.
            boolean changed = $composer.changedInstance(labels);
            DragDropState dragState = this.onLabelClick;
            changed |= $composer.changedInstance(dragState);
            LabelsViewModel model = this.viewModel;
            changed |= $composer.changedInstance(model);
            Consumer2 onSelected = this.onLabelSelected;
            changed |= $composer.changed(onSelected);
            String active = this.activeLabel;
            changed |= $composer.changed(active);
            Object rememberedValue = $composer.rememberedValue();
            BooleanState dialogState = this.showDialogState;
            BooleanState error = this.errorState;
            EmptySlot empty = ComposerSentinels.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the handler.
            if (changed || rememberedValue == empty) {
                rememberedValue = new LabelSelectionHandler(labels, dragState, model, onSelected, active, dialogState, error);
                $composer.updateRememberedValue(rememberedValue);
            }
            Consumer2 listContent = (Consumer2) rememberedValue;
            // The remembered handler is passed as the content callback alongside navigator.
            android.support.v4.media.session.b_2.g(listModifier, this.navigator, null, null, null, null, false, null, listContent, $composer, 6, 508);
            // Closes the outer container node started before the archived flag was computed.
            $composer.endGroup(true);
            if (((Boolean) error.getValue()).booleanValue()) {
                // Confirmation dialog while the error state is set
                $composer.startReplaceGroup(-142616012);
                // The title is formatted with the current String value of showDialogState as its
                // single argument.
                String title = EntityInsertionAdapter.stringResourceWithArgs((StringResource) LibraryLazies.labelTitle.getValue(), new Object[]{(String) dialogState.getValue()}, $composer);
                String subtitle = EntityInsertionAdapter.stringResource((StringResource) LibraryLazies.labelSubtitle.getValue(), $composer);
                // Remembered slots here are read in call order, so the confirm and dismiss blocks
                // must keep their order. The confirm action is rebuilt only when model is a
                // different instance, while the dismiss callback is built once and then kept.
                boolean modelChanged = $composer.changedInstance(model);
                Object confirmAction = $composer.rememberedValue();
                if (modelChanged || confirmAction == empty) {
                    confirmAction = new StatefulAction(model, dialogState, error, 21);
                    $composer.updateRememberedValue(confirmAction);
                }
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ErrorDismissCallback(error, 13);
                    $composer.updateRememberedValue(dismissAction);
                }
                LabelledField.ConfirmDismissDialog(title, subtitle, (ha.a) confirmAction, (ha.a) dismissAction, (e1.s_2) $composer, 3072, 0);
            } else {
                // This empty group with its own key keeps the group structure balanced when no
                // dialog is shown.
                $composer.startReplaceGroup(-153430145);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
