package aboutlibraries;

import app.about.AuthorRow;
import app.about.LicenseSection;
import app.about.VersionRow;
import app.about.entity.LicenseStore;

/**
 * Stand-in for AboutLibraries' LibrariesContainer (compose UI, no served JVM artifact), the body
 * of ClassUtils.LibrariesScreen: a lazy column with one clickable item a library. The item runs the
 * library's own slot parts that the first commit holds: the name (app.about.AuthorRow mode 0), the
 * author, its developers' names (AuthorRow mode 1, when showAuthor), the version (VersionRow, when
 * showVersion and given) and a badge a licence (LicenseSection, shown when showLicense); a click is
 * app.library.ClickAction kind 1 (onLibraryClick, else the first licence's url through the uri
 * handler, an ACTION_VIEW intent). Null configuration holders take plain defaults. Layout and
 * colours do no work. Null libraries (not loaded yet) show an empty list.
 */
public final class LibrariesContainer {
    private LibrariesContainer() {
    }

    public static void show(app.libs.Libs libs, Object modifier, boolean showLicense, boolean showVersion, boolean showAuthor,
            Object typography, Object colors, Object padding, Object dimensions, Object textStyles, Object shapes,
            Object onLibraryClick, Object composer) {
        app.compose.ConfigHolder typographyOrDefault = typography != null ? (app.compose.ConfigHolder) typography : new app.compose.ConfigHolder();
        aboutconfig.AppInfo colorsOrDefault = colors != null ? (aboutconfig.AppInfo) colors : new aboutconfig.AppInfo(0L, 0L, 0L);
        aboutconfig.VersionInfo paddingOrDefault = padding != null ? (aboutconfig.VersionInfo) padding : new aboutconfig.VersionInfo(16f);
        aboutconfig.LicenseInfo dimensionsOrDefault = dimensions != null ? (aboutconfig.LicenseInfo) dimensions : new aboutconfig.LicenseInfo();
        aboutconfig.ContactInfo textStylesOrDefault = textStyles != null ? (aboutconfig.ContactInfo) textStyles : new aboutconfig.ContactInfo();
        aboutconfig.PrivacyInfo shapesOrDefault = shapes != null ? (aboutconfig.PrivacyInfo) shapes : new aboutconfig.PrivacyInfo();
        android.content.Context context = (android.content.Context) ((standin.compose.ComposerCore) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q2.v0 uriHandler = uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
        AuthorRow name = new AuthorRow(textStylesOrDefault, colorsOrDefault, typographyOrDefault, 0);
        AuthorRow author = new AuthorRow(textStylesOrDefault, colorsOrDefault, typographyOrDefault, 1);
        VersionRow version = new VersionRow(textStylesOrDefault, colorsOrDefault, typographyOrDefault, paddingOrDefault,
                dimensionsOrDefault, shapesOrDefault);
        LicenseSection license = new LicenseSection(showLicense, textStylesOrDefault, colorsOrDefault, paddingOrDefault,
                dimensionsOrDefault, shapesOrDefault);
        Object scope = standin.compose.Material.SCOPE;
        standin.compose.Content.container("LazyColumn", modifier, () -> {
            for (Object item : libs == null ? java.util.List.of() : (Iterable<?>) libs.libraries) {
                LicenseStore library = (LicenseStore) item;
                ha.a onClick = new app.library.ClickAction(library, onLibraryClick, uriHandler, 1);
                standin.compose.Material.button("LibraryItem", onClick, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    name.invoke(scope, library.name, c, 0);
                    if (showAuthor) {
                        StringBuilder names = new StringBuilder();
                        for (Object developer : library.developers) {
                            String developerName = ((r8.c_2) developer).name;
                            if (developerName != null && !developerName.isBlank()) {
                                names.append(names.length() == 0 ? "" : ", ").append(developerName);
                            }
                        }
                        author.invoke(scope, names.toString(), c, 0);
                    }
                    if (showVersion && library.artifactVersion != null && !library.artifactVersion.isBlank()) {
                        version.invoke(scope, library.artifactVersion, c, 0);
                    }
                    for (Object licenseItem : library.licenses) {
                        license.invoke(scope, licenseItem, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }
}
