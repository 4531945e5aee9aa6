/*
 * This is a dialog-style layout with two variants, chosen by the constructor's variant argument.
 * Variant 1 reads the large shape and surface color from composition locals. It then emits a
 * surface whose content is a composable lambda wrapping a new variant-0 instance built from the
 * same fields. Variant 0 is that content: a horizontally centered column holding the title text,
 * the content lambda, and a bottom row. The bottom row holds rowStart, a weighted spacer, and the
 * dismiss and confirm buttons. The column and the row are each emitted with the same steps: key
 * hash, local map, materialized modifier, node creation or reuse, then the four setters.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;


import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.IconButtonComposable;
import app.compose.ShapeSet;
import app.compose.ShapesLocal;
import app.compose.SurfaceComposable;
import app.compose.TextComposable;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.ResourceProvider;

import app.lambdas.ComposableLambdaFactory;
import app.lambdas.ComposableLambdaHolder;

import app.locale.Arrangements;
import app.locale.ColumnPolicies;
import app.locale.ColumnPolicy;
import app.locale.IntrinsicMeasure;
import app.locale.KeyHashes;
import app.locale.RowPolicies;
import app.locale.RowPolicy;
import app.locale.SpacerComposable;

import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.ModifierCompanion;

import app.preconditions.RequireCheck;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.CompositionContextRef;
import app.runtime.LocalKey;

import app.shapes.CornerShape;

import app.text.ShapeHolder;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierMaterializer;

public final class TimePickerDisplay implements BiFunction {
    public final int variant;
    public final String title;
    public final ComposableLambdaHolder content;
    public final ComposableLambdaHolder rowStart;
    public final ResourceProvider onDismiss;
    public final ResourceProvider onConfirm;

    /**
     * Variant 0 draws the content column, and any other value takes the default branch and draws
     * the surface wrapper.
     */
    public TimePickerDisplay(int variant, ResourceProvider onDismiss, ResourceProvider onConfirm, String title,
            ComposableLambdaHolder content, ComposableLambdaHolder rowStart) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.rowStart = rowStart;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Integer zero = 0;
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float padding = 8;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.m(modifier, padding, 24,
                                padding, padding);
                        HorizontalAlignment horizontal = Alignments.centerHorizontally;
                        // The column's children are stacked from the top and centered
                        // horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef localMap = composer.currentLocalMap();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ModifierCompanion constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        // A new node is created on first insertion, and on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeStateFactory.set(composer, setLocalMap, localMap);
                        ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                        ComposeStateFactory.set(composer, setModifier, columnMaterialized);
                        Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 0.0F, 0.0F, 20, 6);
                        ShapeHolder titleStyle = ((ConfigHolder) composer.consume(ConfigLocal.KEY)).titleStyle;
                        // The title uses the theme's title style from the config local.
                        TextComposable.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131068);
                        // The content lambda is invoked with changed 0; the boxed zero is shared
                        // with the rowStart call below.
                        this.content.invoke(composer, zero);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.f(modifier, 40), 1.0F);
                        // The row is arranged from the start edge and aligned to the top, so
                        // rowStart sits at the leading edge.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeStateFactory.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeStateFactory.set(composer, setModifier, rowMaterialized);
                        rowStart.invoke(composer, zero);
                        // With the literal weight 1.0 this check always passes; it enforces the
                        // rule that a weight must be above zero.
                        if (!(1.0F > 0.0)) {
                            RequireCheck.fail("invalid weight; must be greater than zero");
                        }
                        // Flexible gap that pushes the buttons to the end of the row.
                        SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
                        ComposableLambdaHolder dismissLabel = LabelledField.lambda13;
                        // Dismiss comes before confirm, and both labels are LabelledField lambdas.
                        IconButtonComposable.button(onDismiss, null, false, null, null, null, dismissLabel, composer,
                                805306368, 510);
                        ComposableLambdaHolder confirmLabel = LabelledField.lambda14;
                        IconButtonComposable.button(onConfirm, null, false, null, null, null, confirmLabel, composer,
                                805306368, 510);
                        // The first end closes the row node and the second closes the column node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey shapesKey = ShapesLocal.KEY;
                        // The large shape is read twice, once as the surface shape and once for
                        // the background modifier.
                        CornerShape surfaceShape = ((ShapeSet) composer.consume(shapesKey)).largeShape;
                        Modifier2 sized = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.b_2.o(EmptyModifier.INSTANCE, IntrinsicMeasure.Min));
                        CornerShape backgroundShape = ((ShapeSet) composer.consume(shapesKey)).largeShape;
                        // The nested lambda is a variant-0 instance carrying every field of this
                        // one, so both variants share one set of callbacks, title and content.
                        SurfaceComposable.surface(androidx.compose.foundation.a.a(sized,
                                ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).surface, backgroundShape),
                                surfaceShape, 0L, 0L, 6, 0.0F,
                                ComposableLambdaFactory.create(1169260998,
                                        new TimePickerDisplay(0, onDismiss, onConfirm, title, this.content, rowStart),
                                        composer),
                                composer, 12607488, 108);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
