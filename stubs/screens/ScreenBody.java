package screens;

/**
 * Stand-in for AboutLibraries' LibrariesContainer under a readable name the first commit gives it:
 * render hands on to aboutlibraries.LibrariesContainer. The libraries are null until they are
 * loaded. The parameters are those app/compose/ComposableLambda kind 2 passes.
 */
public final class ScreenBody {
    private ScreenBody() {
    }

    public static void render(model.ScreenData libraries, Object modifier, Object contentModifier, Object listState,
            Object contentPadding, boolean showAuthor, boolean showVersion, boolean showLicense, Object colors,
            Object padding, Object dimensions, Object textStyles, Object shapes, Object typography, Object header,
            Object divider, Object footer, Object onLibraryClick, Object onFundingClick, Object licenseDialogBody,
            Object licenseDialogConfirm, Object appName, Object composer, int changed) {
        aboutlibraries.LibrariesContainer.show((app.libs.Libs) libraries, modifier, showLicense, showVersion, showAuthor,
                typography, colors, padding, dimensions, textStyles, shapes, onLibraryClick, composer);
    }
}
