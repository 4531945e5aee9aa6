package aboutlibraries;

/**
 * Stand-in for AboutLibraries' LibrariesContainer (compose UI, no served JVM artifact), the body
 * of the first commit's ClassUtils.LibrariesScreen: a lazy column with one row a library, showing
 * its name. Layout, colours, slots and clicks are not recorded.
 */
public final class LibrariesContainer {
    private LibrariesContainer() {
    }

    public static void show(Iterable<?> libraries, Object modifier, Object composer) {
        standin.compose.Content.container("LazyColumn", modifier, () -> {
            for (Object library : libraries) {
                standin.compose.Material.text(((app.about.entity.LicenseStore) library).name, null);
            }
        });
    }
}
