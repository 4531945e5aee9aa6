/*
 * Draws a clickable, center-aligned box as a composable lambda. Given a Composer and a change
 * mask, it builds one modifier chain from the captured styling and click settings. It then creates
 * or reuses a layout node, writes the measure policy, composition locals, key hash and modifier
 * into it, and composes content inside. The fields are set once at construction and only read in
 * invoke, so each recomposition with the same instance reapplies the same settings. When the
 * composer decides nothing needs to run, the whole group is skipped.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.dispatch.ModifierKt;
import app.locale.BoxKt;
import app.locale.NodeHelpers;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import density.Density;
import functions.BiFunction;
import functions.ResourceProvider;
import indication.Indication;
import interaction.InteractionSource;
import layout.MeasurePolicy;
import layout.TextStyle;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;
import nodes.ComposeUiNode;
import platform.CompositionLocals;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.CompositionContextRef;
import shapes.InteractiveColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier2;

public final class InteractiveBox implements BiFunction {
    public final Modifier2 modifier;
    public final InteractiveColors colors;
    public final long color;
    public final float tonalElevation;
    public final Indication indication;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final float shadowElevation;
    public final ComposableLambdaHolder content;

    public InteractiveBox(Modifier2 modifier, InteractiveColors colors, long color, float tonalElevation, Indication indication, InteractionSource interactionSource, boolean enabled, ResourceProvider onClick, float shadowElevation, ComposableLambdaHolder content) {
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed drive skipping. For changed = 2 the call passes 0 and false,
        // which lets the composer skip. For changed = 1 or 3 the first argument is 1 and the
        // second is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle textStyle = Defaults.defaultTextStyle;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            // The minimum interactive size is applied right after the caller's modifier, so every
            // later wrapper wraps the sized chain.
            Modifier2 sizedModifier = modifier.then(minimumInteractiveModifier);
            long resolvedColor = InteractiveBoxKt.resolveColor(color, this.tonalElevation, composer);
            Object density = composer.consume(CompositionLocals.LocalDensity);
            float shadowElevation = this.shadowElevation;
            // Shadow elevation is held in density-independent units and converted to pixels with
            // the current density, because applyBounds takes a pixel value.
            float shadowPx = ((Density) density).toPx(shadowElevation);
            Modifier2 boundedModifier = InteractiveBoxKt.applyBounds(sizedModifier, this.colors, resolvedColor, indication, shadowPx);
            ElevationModifier elevationModifier = BorderDefaults.create(0.0F, 7, 0L, false);
            ResourceProvider onClick = this.onClick;
            // The click wrapper is added last, outside the colors and shadow, and receives
            // interactionSource, elevationModifier, enabled and onClick.
            Modifier2 clickableModifier = ModifierKt.clickableWrap(androidx.compose.foundation.a.c(boundedModifier, interactionSource, elevationModifier, enabled, null, onClick, 24));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, true);
            // Long.hashCode folds the 64-bit key to an int by XOR-ing its two halves; for example,
            // 0x1_00000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef compositionLocals = composer.currentCompositionLocals();
            Modifier2 materializedModifier = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes go to the node started above, so they must come after
            // startReusableNode.
            ComposeStateFactory.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeStateFactory.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, compositionLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is only written again when the node is new or its stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, ComposeNodeSetters.SetModifier, materializedModifier);
            // Content is composed last, after every property of the node has been written.
            NodeHelpers.invokeContent(0, content, composer, true);
        } else {
            // Skipping leaves the previously emitted node and its content as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
