/*
 * Renders a header card in two stages through one class. Mode 0 draws a Surface padded by 8,
 * shaped by the cardShape read from the ContentColorKey composition local and coloured from
 * appInfo, and hands its content to a second instance in mode 1. Mode 1 emits a Row node with two
 * children. The first is a weighted, scrollable Box that runs actionsContent on contentNode. The
 * second is an icon button labelled with appName. The inner instance receives the same seven
 * captured values, so the outer constructor's arguments flow unchanged into the inner stage.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import aboutconfig.AppInfo;

import aboutconfig.VersionInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ButtonColors;

import app.compose.ContentColorKey;

import app.compose.IconButtonComposable;

import app.compose.LocalContentColor;

import app.compose.Surface;

import app.compose.ThemeDefaults;

import app.compose.ColorSet;

import app.locale.ColumnPolicy;

import app.locale.CompositeKeyHelper;

import app.locale.LayoutAlignments;

import app.locale.RowLayout;

import app.locale.RowMeasuredLayout;

import app.texts.TextContent;

import checks.Preconditions;

import kotlin.Unit;

import functions.BiFunction;

import functions.ResourceProvider;

import functions.SuspendFunction;

import interactions.PathBuilderStart;


import lambdas.ComposableLambda;

import lambdas.ComposableLambdaFactory;

import app.about.entity.LicenseStore;

import measure.MeasurePolicy;

import modifiers.ScrollModifiers;

import node.ComposeNodeFactory;

import node.ComposeNodeSetters;

import node.ComposeNodeUpdater;


import remembering.LocaleSetFactory;

import runtime.ComposeStateFactory;

import runtime.Composer;

import runtime.ComposerSentinels;

import runtime.CompositionContextRef;

import scrolling.IndicationProvider;

import scrolling.ScrollPosition;

import shapes.CornerShape;

import ui.Alignment;

import ui.AlignmentHorizontal;

import ui.ComposedModifier;

import ui.Modifier2;

import ui.RingtoneViewModelOwner;

public final class AboutHeader implements BiFunction {
    /**
     * Selects the branch in invoke: 0 for the outer Surface stage, 1 for the inner Row stage. It
     * is set only by the two constructors, which differ just in argument order.
     */
    public final int mode;
    public final AppInfo appInfo;
    public final ScrollPosition scrollState;
    public final ResourceProvider iconContent;
    public final SuspendFunction actionsContent;
    public final LicenseStore contentNode;
    public final VersionInfo layoutInfo;
    public final String appName;

    /**
     * Outer-stage constructor, which always yields mode 0.
     */
    public AboutHeader(AppInfo appInfo, ScrollPosition scrollState, ResourceProvider iconContent, SuspendFunction actionsContent, LicenseStore contentNode, VersionInfo layoutInfo, String appName) {
        this.mode = 0;
        this.appInfo = appInfo;
        this.scrollState = scrollState;
        this.iconContent = iconContent;
        this.actionsContent = actionsContent;
        this.contentNode = contentNode;
        this.layoutInfo = layoutInfo;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        Unit unit = Unit.INSTANCE;
        RingtoneViewModelOwner modifier2 = RingtoneViewModelOwner.INSTANCE;
        switch (i3) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless shouldExecute declines. Bit 0 of the flags is passed on its
                // own. The second argument is false only when the two low bits are exactly 2: a
                // flag value of 2 gives false, while 3 gives true. In the declining case,
                // skipToGroupEnd keeps the composer's groups aligned.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The shape comes from a composition local, so the card follows whatever
                    // cardShape the surrounding provider supplies.
                    CornerShape shape = ((LocalContentColor) composer2.consume(ContentColorKey.KEY)).cardShape;
                    AppInfo appInfo = this.appInfo;
                    long backgroundColor = appInfo.backgroundColor;
                    long contentColor = appInfo.contentColor;
                    // The content lambda has a fixed group key and wraps a new instance built from
                    // the same values. Passing scrollState first selects the second constructor,
                    // and with it mode 1.
                    Surface.surface(androidx.compose.foundation.layout.b_2.j(modifier2, 8), shape, backgroundColor, contentColor, 0.0f, 0.0f,
                            ComposableLambdaFactory.composableLambda(-1760831841, new AboutHeader(this.scrollState, appInfo, this.iconContent, this.actionsContent, this.contentNode, this.layoutInfo, this.appName), composer2), composer2, 12582918, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Row node holding the scrollable content box and the action button
                    RowMeasuredLayout a = RowLayout.rowMeasurePolicy(LayoutAlignments.START, Alignment.ROW_ALIGNMENT, composer3, 0);
                    // The compound key hash and the composition-local map are captured before the
                    // node starts, so they can be written into it below.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContextRef localMap = composer3.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(composer3, modifier2);
                    ComposeNodeFactory bVar = ComposeNodeSetters.CONSTRUCTOR;
                    // Each startReusableNode must be matched by end(true) further down. A node is
                    // created only while inserting; on recomposition the existing node is reused
                    // and only updated.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(bVar);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater qVar = ComposeNodeSetters.SET_MEASURE_POLICY;
                    // The setters are applied in a fixed order: measure policy, locals, key hash,
                    // then modifier. The box node below repeats the same sequence.
                    ComposeStateFactory.updateNode(composer3, qVar, a);
                    ComposeNodeUpdater qVar2 = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeStateFactory.updateNode(composer3, qVar2, localMap);
                    ComposeNodeUpdater qVar3 = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the value
                    // read from the slot. For example, an unchanged hash on recomposition causes
                    // no write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositeKeyHelper.setKeyHash(hashCode, composer3, hashCode, qVar3);
                    }
                    ComposeNodeUpdater qVar4 = ComposeNodeSetters.SET_MODIFIER;
                    ComposeStateFactory.updateNode(composer3, qVar4, rowModifier);
                    // EMPTY marks a slot that holds nothing yet, so a fresh interaction source is
                    // created through LocaleSetFactory.
                    Object K = composer3.rememberedValue();
                    if (K == ComposerSentinels.EMPTY) {
                        K = LocaleSetFactory.create(composer3);
                    }
                    PathBuilderStart interactionSource = (PathBuilderStart) K;
                    // The same interactionSource goes to both wrapping calls, and the indication
                    // is read from the c_2.a composition local.
                    Modifier2 d = androidx.compose.foundation.a.g(androidx.compose.foundation.c_2.a(modifier2, interactionSource,
                            (IndicationProvider) composer3.consume(androidx.compose.foundation.c_2.a)), true, interactionSource);
                    // The weight must be greater than zero, and the literal 1.0 satisfies this.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill false lets the box take the row width left over after the
                    // button. The scroll modifier wraps the weighted modifier and uses the shared
                    // scrollState.
                    Modifier2 d2 = ScrollModifiers.scroll(d.then(new LayoutWeightElement(1.0f, false)), this.scrollState, true);
                    // Measure policy for the scroll box, aligned by BOX_ALIGNMENT.
                    MeasurePolicy d3 = ColumnPolicy.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContextRef l = composer3.currentCompositionLocalMap();
                    // The box follows the same node protocol as the row: create or reuse, then
                    // policy, locals, key hash and the materialized modifier.
                    Modifier2 boxModifier = ComposedModifier.materialize(composer3, d2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(bVar);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateFactory.updateNode(composer3, qVar, d3);
                    ComposeStateFactory.updateNode(composer3, qVar2, l);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        CompositeKeyHelper.setKeyHash(hashCode2, composer3, hashCode2, qVar3);
                    }
                    ComposeStateFactory.updateNode(composer3, qVar4, boxModifier);
                    // The contentPadding from layoutInfo surrounds the actions content.
                    Modifier2 j = androidx.compose.foundation.layout.b_2.j(modifier2, this.layoutInfo.contentPadding);
                    Integer num = 0;
                    // actionsContent renders contentNode inside the box with the padded modifier
                    // and receives 0 as its change flags.
                    this.actionsContent.invoke(this.contentNode, j, composer3, num);
                    // Closing the box here makes the button below the row's second child rather
                    // than a child of the box.
                    composer3.end(true);
                    AlignmentHorizontal horizontal = Alignment.ACTION_ALIGNMENT;
                    // The button is positioned within the row by ACTION_ALIGNMENT through a
                    // HorizontalAlignElement.
                    Modifier2 k = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(horizontal), 8, 4);
                    a0.k1_2 colorSet = ThemeDefaults.cardPadding;
                    // Button colours are derived from appInfo.actionColor.
                    ColorSet d4 = ThemeDefaults.colorsFor(0L, this.appInfo.actionColor, (e1.s_2) composer3, 13);
                    // The button label is a lambda with a fixed group key, built from TextContent
                    // with appName and 1.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(2117396242, new TextContent(this.appName, 1), composer3);
                    // iconContent goes to the button as its first argument, and the label lambda
                    // as its content.
                    IconButtonComposable.button(this.iconContent, k, false, null, d4, null, content, composer3, 805306368, 492);
                    // Closes the row node opened at the top. Without this, the composer's node
                    // stack stays unbalanced.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Inner-stage constructor, which always yields mode 1. The mode 0 branch uses it to build its
     * content lambda.
     */
    public AboutHeader(ScrollPosition scrollState, AppInfo appInfo, ResourceProvider iconContent, SuspendFunction actionsContent, LicenseStore contentNode, VersionInfo layoutInfo, String appName) {
        this.mode = 1;
        this.scrollState = scrollState;
        this.appInfo = appInfo;
        this.iconContent = iconContent;
        this.actionsContent = actionsContent;
        this.contentNode = contentNode;
        this.layoutInfo = layoutInfo;
        this.appName = appName;
    }
}
