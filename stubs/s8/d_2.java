package s8;

/**
 * Stand-in for AboutLibraries' LibraryPadding under its shrunk name (a com.* package between the
 * other AboutLibraries names and vico): the padding that the library item's six-slot layout
 * (ka.a.c, LibraryScaffoldLayout: name, version, author, description, licenses, actions, modifier,
 * libraryPadding) is given, as app/compose/ListScreenContent.java's restart variants pass it; the
 * same holder as app.info.AppPadding (its readable name), which it extends. Only passed along.
 */
public class d_2 extends app.info.AppPadding {
}
