package screens;

/**
 * Stand-in for AboutLibraries' LibrariesContainer under a readable name the first commit gives it
 * (app/compose/ComposableLambda kind 2, the licences screen's body): the same library composable as
 * screens.ClassUtils.LibrariesScreen, which render hands on to, argument for argument. The
 * libraries are null until they are loaded.
 */
public final class ScreenBody {
    private ScreenBody() {
    }

    public static void render(model.ScreenData libraries, Object modifier, Object contentModifier, Object listState,
            Object contentPadding, boolean showLicense, boolean showVersion, boolean showAuthor, Object typography,
            Object colors, Object padding, Object dimensions, Object textStyles, Object shapes, Object header,
            Object divider, Object footer, Object onLibraryClick, Object onFundingClick, Object licenseDialogBody,
            Object licenseDialogConfirm, Object appName, Object composer, int changed) {
        ClassUtils.LibrariesScreen((app.libs.Libs) libraries, modifier, contentModifier, listState, contentPadding, showLicense,
                showVersion, showAuthor, typography, colors, padding, dimensions, textStyles, shapes, header, divider, footer,
                onLibraryClick, onFundingClick, licenseDialogBody, licenseDialogConfirm, (String) appName, composer, changed);
    }
}
