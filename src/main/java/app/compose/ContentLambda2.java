/*
 * Renders one small piece of content for a given modifier, chosen by variant. Variant 0 delegates
 * to ModifierContent. Variants 1 through 8, and any higher value, each show a TextLabel with a
 * text resource resolved through the composer. The text branches differ only in which resource
 * they read, and variants 5 and 8 read the same body text. Each text branch first asks the
 * composer whether to compose and otherwise skips its content.
 */
package app.compose;

import kotlin.Unit;
import app.functions.BiCallback;
import app.resource.TextResource;
import app.resource.TextResources;
import app.resources2.ArtifactLazies;
import app.resources2.LibraryLazies;
import app.resources2.LicenseTextLazies;
import app.runtime.ComposeStateFactory;
import app.runtime.UiComposer;
import app.ui.Modifier2;

public final class ContentLambda2 implements BiCallback {
    public final int variant;
    /**
     * This is the only captured value, and every branch passes it to its renderer.
     */
    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // The caller's changed value is unboxed and ignored; the flags come from a fixed
                // mask of 7.
                int flags = ComposeStateFactory.changedFlags(7);
                ModifierContent.render(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The first argument is the low bit of the changed value, and the second is true
                // unless the low two bits equal 2. For example, 2 gives (0, false) and 3 gives (1,
                // true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The resource is resolved through the composer before rendering. All styling
                    // arguments keep their zero, false or null values, so only the text and the
                    // modifier vary between branches.
                    TextLabel.render(TextResources.resolve((TextResource) LicenseTextLazies.labelText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    // When shouldCompose returns false, nothing is rendered and the composer is
                    // told to skip this content.
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) ArtifactLazies.titleText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) ArtifactLazies.subtitleText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) LibraryLazies.headerText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The body text comes from a getter rather than from a lazy's getValue; case 8
                    // uses the same source.
                    TextLabel.render(TextResources.resolve(LibraryLazies.getBodyText(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) LibraryLazies.footerText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) LibraryLazies.captionText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same resource as case 5, so the two variants render identical
                    // text.
                    TextLabel.render(TextResources.resolve(LibraryLazies.getBodyText(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            // Any variant above 8 lands here and shows the hint text.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(TextResources.resolve((TextResource) LibraryLazies.hintText.getValue(), composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is ignored and the variant is always 0, so this overload only builds the
     * ModifierContent branch.
     */
    public ContentLambda2(Modifier2 modifier, int i) {
        this.variant = 0;
        this.modifier = modifier;
    }

    /**
     * The byte only tells this overload apart from the two-argument one; i becomes the variant and
     * picks the branch.
     */
    public ContentLambda2(Modifier2 modifier, int i, byte b) {
        this.variant = i;
        this.modifier = modifier;
    }
}
