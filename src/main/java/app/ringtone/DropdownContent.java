/*
 * A three-argument body that draws one of two things, chosen by kind. Kind 0 runs in a dropdown
 * menu scope and emits one menu item. Its click handler is a remembered ClickHandler of kind 0,
 * which runs the action and then sets the boolean state to false. Any other kind runs in an
 * animated visibility scope and emits a list row: its clickable modifier holds the action wrapped
 * in a remembered ActionWrapper, and its trailing content is a Slider bound to the same boolean
 * state. In both branches the remembered callback is rebuilt only when composer.changed reports
 * the action as different, so recompositions otherwise reuse the same callback.
 */
package app.ringtone;

import kotlin.jvm.internal.Intrinsics;
import app.compose.AnimationKt;
import app.compose.MenuItemLabel;
import app.compose.MenuKt;
import app.compose.Slider;

import app.dropdown.ActionWrapper;
import app.dropdown.DropdownMenuKt;

import app.labels.LabelScreen;

import app.locale.DropdownMenuScope;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerSentinels;

import functions.Function3;
import functions.ResourceProvider;


import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import ui.Modifier2;
import ui.Modifiers;

import transitions.AnimatedVisibilityScope;

import kotlin.Unit;

/**
 * Kind 0 draws a dropdown menu item; any other kind draws the clickable row
 * shown inside an animated visibility block.
 */
public final class DropdownContent implements Function3 {
    public final int kind;
    /**
     * The action run on click in both branches.
     */
    public final ResourceProvider actionProvideColor;
    /**
     * Cleared by the menu item's handler in kind 0; passed to the Slider content in the other
     * kinds.
     */
    public final BooleanState actionTrailingIcon;

    public DropdownContent(ResourceProvider colorProvider, BooleanState trailingProvider, int invokeMode) {
        this.kind = invokeMode;
        this.actionProvideColor = colorProvider;
        this.actionTrailingIcon = trailingProvider;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                DropdownMenuScope scope = (DropdownMenuScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$BetterDropdownMenu");
                // Skipping is possible only when flags & 0x11 equals 16 and bit 1 is clear. For
                // example, flags 16 allows a skip, while 17 or 0 runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.n(Modifiers.INSTANCE, 0.0F, 0.0F, 32, 0.0F, 11);
                    Modifier2 modifier2 = DropdownMenuKt.paddingTopStart.then(DropdownMenuKt.paddingBottomEnd);
                    ComposableLambdaHolder object0 = ComposableLambdaFactory.composableLambda(-1313744741, new MenuItemLabel(modifier, 1, (byte) 0), composer);
                    ResourceProvider action = this.actionProvideColor;
                    boolean instChecked2 = composer.changed(action);
                    Object invokeHandler = composer.rememberedValue();
                    // A new handler is built when the action changed or when nothing has been
                    // remembered yet (the EMPTY sentinel). Otherwise the stored instance is
                    // reused, so the menu item receives a stable callback.
                    if (instChecked2 || invokeHandler == ComposerSentinels.EMPTY) {
                        invokeHandler = new ClickHandler(action, this.actionTrailingIcon, 0);
                        composer.updateRememberedValue(invokeHandler);
                    }
                    MenuKt.MenuItem(object0, (ResourceProvider) invokeHandler, modifier2, RingtonePickerKt.selectSoundLambda, false, null, null, composer, 3078, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch never skips: its flags are only checked to be an Integer, and the
                // row is emitted on every call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ResourceProvider action = this.actionProvideColor;
                boolean instChecked2 = composer.changed(action);
                Object object = composer.rememberedValue();
                if (instChecked2 || object == ComposerSentinels.EMPTY) {
                    // The action is wrapped in an ActionWrapper built with kind 6, following the
                    // same remember rule as the menu handler above.
                    object = new ActionWrapper(6, action);
                    composer.updateRememberedValue(object);
                }
                ResourceProvider wrapper = (ResourceProvider) object;
                Modifier2 clickableModifier = androidx.compose.foundation.a.d(Modifiers.INSTANCE, null, wrapper, 15);
                ComposableLambdaHolder composable = ComposableLambdaFactory.composableLambda(822339572, new Slider(this.actionTrailingIcon, 1), composer);
                AnimationKt.ListRow(LabelScreen.labelsListLambda, clickableModifier, null, LabelScreen.labelsMenuLambda, composable, null, 0.0F, 0.0F, composer, 221190, 460);
                return Unit.INSTANCE;
            }
        }
    }
}
