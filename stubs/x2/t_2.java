/*
 * Only these nine keys exist here, each a named SemanticsKey; Compose defines many more.
 */
package x2;

import standin.compose.SemanticsKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (the keys the code sets). */
public final class t_2 {
    public static final SemanticsKey a = new SemanticsKey("contentDescription");
    public static final SemanticsKey e = new SemanticsKey("SemanticsProperties.e");
    public static final SemanticsKey l = new SemanticsKey("SemanticsProperties.l");
    public static final SemanticsKey t = new SemanticsKey("collectionInfo");
    public static final SemanticsKey w = new SemanticsKey("SemanticsProperties.w");
    public static final SemanticsKey role = new SemanticsKey("role");
    public static final SemanticsKey testTag = new SemanticsKey("testTag");
    public static final SemanticsKey heading = new SemanticsKey("heading");
    public static final SemanticsKey i = new SemanticsKey("SemanticsProperties.i");

    private t_2() {
    }
}
