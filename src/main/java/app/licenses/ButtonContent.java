/*
 * Composable content for one of three list items, chosen by $type when it is built: a label item
 * with a remembered click wrapper, a description item that receives the view model directly, and a
 * default-label item with a different remembered wrapper. Each branch runs only when the
 * composer's skip test passes, reads its text from a string resource, takes the enabled state from
 * $icon and passes both to LabelledField.IconListItem. The remembered wrappers are created once
 * per composition slot and rebuilt only when the view model changes.
 */
package app.licenses;

import app.compose.ParamLambdaWrapper;

import app.dropdown.LabelledField;
import app.dropdown.ProfileRequest;

import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;

import app.resources2.LibraryLazies;

import controls.ResourceKey;

import runtime.Composer;
import runtime.ComposerSentinels;

import functions.BiFunction;
import functions.ResourceProvider;

import kotlin.Unit;

public final class ButtonContent implements BiFunction {
    /**
     * 0 and 1 select their own branches; any other value uses the default branch.
     */
    public final int $type;
    public final ResourceProvider $viewModel;
    public final ResourceKey $icon;

    public ButtonContent(ResourceProvider viewModel, ResourceKey icon, int type) {
        $type = type;
        $viewModel = viewModel;
        $icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch ($type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // When shouldExecute is false, skipToGroupEnd keeps the item emitted by an
                    // earlier composition instead of emitting it again.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String label = EntityInsertionAdapter.stringResource((StringResource) LibraryLazies.label.getValue());
                        ResourceProvider viewModel = this.$viewModel;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing has been remembered in this slot yet, as on first
                        // composition; otherwise the stored wrapper is reused so the item gets the
                        // same instance each time.
                        if (changed || remembered == ComposerSentinels.EMPTY) {
                            remembered = new ParamLambdaWrapper(9, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        LabelledField.IconListItem(false, label, (ha.a) remembered, null, null, this.$icon.isEnabled(), (e1.s_2) composer, 0, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String description = EntityInsertionAdapter.stringResource((StringResource) LibraryLazies.description.getValue());
                        boolean enabled = this.$icon.isEnabled();
                        // Unlike the other branches, the view model itself is passed, with no
                        // remembered wrapper.
                        LabelledField.IconListItem(false, description, (ha.a) this.$viewModel, null, null, enabled, (e1.s_2) composer, 0, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String label = EntityInsertionAdapter.stringResource(LibraryLazies.defaultLabel());
                        ResourceProvider viewModel = this.$viewModel;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSentinels.EMPTY) {
                            // Same remember pattern as the first branch, but storing a
                            // ProfileRequest instead.
                            remembered = new ProfileRequest(5, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        LabelledField.IconListItem(false, label, (ha.a) remembered, null, null, this.$icon.isEnabled(), (e1.s_2) composer, 0, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
