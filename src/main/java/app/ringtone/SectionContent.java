/*
 * Draws a ringtone selection section in one of two forms, chosen by kind. Kind 0 emits a layout
 * node holding a padded title, a weighted list, and the action row with save and dismiss. The list
 * content is a remembered CapturedLambda built over both sound sets, the current selection and the
 * callbacks. Any other kind draws a Surface colored from the theme and uses as its content a new
 * kind-0 SectionContent with the same arguments. Both branches can be skipped only when flags & 3
 * equals 2.
 */
package app.ringtone;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ColorsHolder;
import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.LabelText;
import app.compose.LocalColors;
import app.compose.SurfaceKt;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;

import app.locale.CapturedLambda;
import app.locale.LayoutAlignments;
import app.locale.LocaleSets;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;

import app.settings2.RingtoneChoice;

import runtime.Composer;
import runtime.ComposeStateFactory;
import runtime.ComposerSentinels;
import runtime.CompositionContextRef;
import runtime.LocalKey;

import functions.BiFunction;
import functions.Consumer2;
import functions.ResourceProvider;


import theme.ColorScheme;

import lambdas.ComposableLambdaFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.Modifiers;

import styles.ShapeHolder;

import checks.RequireCheck;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

/**
 * Kind 0 draws the titled list section with its action row; any other kind wraps
 * that section in a surface.
 */
public final class SectionContent implements BiFunction {
    public final int kind;
    public final String title;
    /**
     * Compared by instance through changedInstance, so a new set object rebuilds the list content
     * even if its elements are equal.
     */
    public final Set userSounds;
    public final RingtoneChoice selected;
    public final Consumer2 onRemove;
    public final Consumer2 onSelect;
    public final ResourceProvider onAddSound;
    public final Set systemSounds;
    public final Consumer2 onSave;
    public final ResourceProvider onDismiss;

    public SectionContent(int kind, ResourceProvider onAddSound, ResourceProvider onDismiss, Consumer2 onRemove, Consumer2 onSelect, Consumer2 onSave, String title, Set userSounds, Set systemSounds, RingtoneChoice selected) {
        this.kind = kind;
        this.title = title;
        this.userSounds = userSounds;
        this.selected = selected;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onAddSound = onAddSound;
        this.systemSounds = systemSounds;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        final int kind = this.kind;
        Composer composer2 = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) flagsArg;
                // The body may be skipped only when flags & 3 equals 2; for example, flags 2 can
                // skip, while 0 or 3 runs the body.
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifiers companion = Modifiers.INSTANCE;
                    // The same 24 is passed to both padding calls below, in a different argument
                    // position each time.
                    float padding = 24;
                    Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, padding, 0.0f, 0.0f, 13);
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(contentModifier, 0.75f);
                    RowMeasuredLayout rowPolicy = RowLayout.measurePolicy(LayoutAlignments.TOP, Alignments.START, composer2, 6);
                    // The key hash is captured before the node starts and written again only when
                    // inserting or when the remembered value differs.
                    int hash0 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContextRef localMap = composer2.currentLocalMap();
                    Modifier2 contentPadding = ModifierFactory.materialize(composer2, modifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;

                    // Creates the layout node on first composition and reuses it afterwards; the
                    // end(true) after the action row closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting)
                        composer2.createNode(nodeFactory);
                    else
                        composer2.useNode();
                    ComposeStateFactory.set(composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeStateFactory.set(composer2, ComposeNodeSetters.setLocalMap, localMap);
                    final ComposeNodeUpdater setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash0))
                        LocaleSets.updateCompositeKeyHash(hash0, composer2, hash0, setHash);
                    ComposeStateFactory.set(composer2, ComposeNodeSetters.setModifier, contentPadding);

                    Modifier2 titlePadding = androidx.compose.foundation.layout.b_2.n(companion, padding, 0.0f, 0.0f, 0.0f, 14);
                    Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.e(titlePadding, 1.0f);
                    // The title's text style comes from the ConfigHolder composition local.
                    ShapeHolder shape = ((ConfigHolder) composer2.consume(ConfigLocal.KEY)).textStyle;
                    LabelText.Text(this.title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, shape, composer2, 48, 0, 131068);
                    // The weight is the constant 1.0, which passes the greater-than-zero rule, so
                    // the failure branch is never taken.
                    if (!(1.0F > 0.0)) {
                        RequireCheck.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the list the space that the title and the
                    // action row leave free.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Set userSounds = this.userSounds;
                    // The six inputs are OR-ed into one flag, so the list lambda is rebuilt if any
                    // of them changed. The two sets are compared by instance and the rest with
                    // changed.
                    boolean changedUserSounds = composer2.changedInstance(userSounds);
                    RingtoneChoice selected = this.selected;
                    boolean changedSelected = changedUserSounds | composer2.changed(selected);
                    Consumer2 onRemove = this.onRemove;
                    boolean changedRemove = changedSelected | composer2.changed(onRemove);
                    Consumer2 onSelect = this.onSelect;
                    boolean changedSelect = changedRemove | composer2.changed(onSelect);
                    ResourceProvider onAddSound = this.onAddSound;
                    boolean changedAddSound = changedSelect | composer2.changed(onAddSound);
                    Set systemSounds = this.systemSounds;
                    boolean changedCapturedLambda = changedAddSound | composer2.changedInstance(systemSounds);
                    Object capturedLambda = composer2.rememberedValue();
                    if (changedCapturedLambda || capturedLambda == ComposerSentinels.EMPTY) {
                        CapturedLambda listContent = new CapturedLambda(userSounds, systemSounds, selected, onRemove, onSelect, onAddSound, 1);
                        composer2.updateRememberedValue(listContent);
                        capturedLambda = listContent;
                    }
                    android.support.v4.media.session.b_2.g(element, null, null, null, null, null, false, null,
                            (Consumer2) capturedLambda, composer2, 0, 510);
                    // onSave and onDismiss are not part of the list lambda's keys, so changing
                    // them never rebuilds the list content.
                    RingtonePickerKt.RingtoneActionRow((ha.d_2) onSave, (ha.a) onDismiss, selected, (e1.s_2) composer2, 0);
                    // Closes the layout node opened by startReusableNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) flagsArg;
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalKey localAppColors = LocalColors.KEY;
                    // The same menuShape is read twice: once as the Surface shape and once for the
                    // background modifier.
                    ColorScheme surfaceShape = ((ColorsHolder) composer2.consume(localAppColors)).menuShape;
                    ColorScheme backgroundShape = ((ColorsHolder) composer2.consume(localAppColors)).menuShape;
                    // The surface color from ThemeColors is passed, together with that shape, into
                    // the modifier given to the Surface.
                    long surfaceColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.KEY)).surface;
                    Modifier2 clickableModifier = androidx.compose.foundation.a.a(Modifiers.INSTANCE, surfaceColor, backgroundShape);
                    // The content is a new kind-0 SectionContent carrying every field unchanged,
                    // so the Surface draws exactly the kind-0 section.
                    SurfaceKt.Surface(clickableModifier, surfaceShape, 0L, 0L, 6, 0.0F,
                            ComposableLambdaFactory.composableLambda(115514096, new SectionContent(0, onAddSound, onDismiss, onRemove, onSelect, onSave, title, userSounds, systemSounds, selected), composer2),
                            composer2, 12607488, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
