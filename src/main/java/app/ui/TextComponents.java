/*
 * Holds composable lambda holders and the StyledButton composable that the renderers call.
 * StyledButton computes change flags for its arguments and uses them to decide whether to run or
 * skip. It then resolves the optional click action and layers clip, optional click and semantics
 * modifiers. The result goes with its colors to SurfaceComposable, with the content wrapped
 * alongside the elevation in an ElevatedLambda. After the group closes, it registers a
 * StyledButtonUpdate holding its arguments on the restart scope.
 */
package app.ui;

import app.compose.BorderDefaults;
import app.compose.SurfaceComposable;
import app.function.Consumer2;
import app.function.ResourceProvider;
import app.icons.ChangeIconCache;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaHolder;
import app.modifier.Modifier2;
import app.modifier.ModifierEmpty;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.RecomposeScope;
import app.semantics.SemanticsHandler;
import app.semantics.SemanticsModifier;
import app.shape.ShapeSpec;

public abstract class TextComponents {

    public static final ComposableLambdaHolder titleStyle;

    public static final ComposableLambdaHolder bodyStyle;

    public static final ComposableLambdaHolder captionStyle;

    public static final ComposableLambdaHolder labelStyle;

    static {
        // Each holder pairs a fixed key with a renderer instance: titleStyle and captionStyle use
        // TypographyTextRenderer variants 0 and 1, bodyStyle uses PaddedTextRenderer variant 0,
        // and labelStyle uses a ContentRenderer.
        TypographyTextRenderer renderer1 = new TypographyTextRenderer(0);
        titleStyle = new ComposableLambdaHolder(-1516390438, renderer1, false);
        PaddedTextRenderer renderer2 = new PaddedTextRenderer(0);
        bodyStyle = new ComposableLambdaHolder(-556584516, renderer2, false);
        TypographyTextRenderer renderer3 = new TypographyTextRenderer(1);
        captionStyle = new ComposableLambdaHolder(-295294694, renderer3, false);
        TypographyTextRenderer renderer4 = new TypographyTextRenderer(2);
        new ComposableLambdaHolder(-1214273397, renderer4, false);
        ContentRenderer renderer5 = new ContentRenderer();
        labelStyle = new ComposableLambdaHolder(1730597827, renderer5, false);
        PaddedTextRenderer renderer6 = new PaddedTextRenderer(1);
        new ComposableLambdaHolder(426096472, renderer6, false);
    }

    public static final void StyledButton(Modifier2 modifier, ShapeSpec shapeSpec, long containerColor, long contentColor, float elevation, ResourceProvider resourceProvider, ComposableLambdaHolder composableLambdaHolder, Composer composer, int changedInt, int defaultInt) {
        composer.startRestartGroup(435374460);
        // Each argument's slot gets its higher bit when the composer reports a change and its
        // lower bit otherwise; two slots are filled with the fixed bits 0x30 and 0xc00 instead of
        // a check.
        int dirty = changedInt | (composer.changed(modifier) ? 4 : 2) | 0x30 | (composer.changed(shapeSpec) ? 256 : 128) | 0xc00 | (composer.changedLong(containerColor) ? 16384 : 8192)
                | (composer.changedLong(contentColor) ? 131072 : 65536) | (composer.changedFloat(elevation) ? 1048576 : 524288);
        // Bit 0x80 of defaultInt means no click action was supplied
        int clickDefault = defaultInt & 0x80;
        int dirty2;
        ResourceProvider clickAction;
        if (clickDefault != 0) {
            dirty2 = dirty | 0xc00000;
            clickAction = resourceProvider;
        } else {
            clickAction = resourceProvider;
            dirty2 = dirty | (composer.changedInstance(resourceProvider) ? 8388608 : 4194304);
        }
        // (0x2492493 & dirty2) equals 38347922 only when the 2 bit is set (unchanged modifier),
        // the 1 bit is clear, every checked slot holds its lower bit and 0x2000000 came from
        // changedInt. A changed modifier adds 4 instead of 2, which forces execution.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // When the 1 bit of changedInt is set and the composer is not skipping, the defaults
            // are skipped; otherwise a defaulted click action is forced to null.
            if ((changedInt & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (clickDefault != 0) {
                clickAction = null;
            }
            composer.endDefaults();
            Modifier2 clipped = ChangeIconCache.clipTo(modifier, shapeSpec);
            Modifier2 empty = ModifierEmpty.INSTANCE;
            // A non-null clickAction adds a modifier built from it and a BorderDefaults value
            // after the clip; null chains the empty modifier, leaving only the clip.
            Modifier2 combined = clipped.then(clickAction != null
                    ? androidx.compose.foundation.a.c(empty, null, BorderDefaults.create(0.0F, 7, 0L, false), false, null, clickAction, 28) : empty);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics handler is built on the first pass and then reused from the remembered
            // slot.
            if (semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new SemanticsHandler(16);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 button2 = SemanticsModifier.semantics(combined, false, (Consumer2) semanticsBlock);
            ComposableLambdaHolder surfaceContent = ComposableLambdaFactory.composableLambda(826561921, new ElevatedLambda(elevation, composableLambdaHolder, 0), composer);
            int shifted = dirty2 >> 6;
            // The flags are shifted so each argument's bits land in SurfaceComposable's slots.
            // shapeSpec's 0x380 bits move by >>3 to 0x70, containerColor's 0xe000 by >>6 to 0x380,
            // and contentColor's 0x70000 by >>6 to 0x1c00; 0xc00000 and 0x180000 are fixed.
            SurfaceComposable.render(button2, shapeSpec, containerColor, contentColor, 0.0F, 0.0F, surfaceContent, composer,
                    shifted & 0x1c00 | (dirty2 >> 3 & 0x70 | 0xc00000 | shifted & 0x380) | 0x180000, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A StyledButtonUpdate is stored only when a restart scope is returned. It holds the
        // changedInt and defaultInt received and the resolved clickAction.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StyledButtonUpdate(modifier, shapeSpec, containerColor, contentColor, elevation, clickAction, composableLambdaHolder, changedInt, defaultInt);
        }
    }
}
