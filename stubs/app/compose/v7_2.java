package app.compose;

/**
 * Stand-in for androidx.compose.material3.MenuKt's constants under its shrunk name (dp values as
 * floats): a_2 is the menu's vertical margin (48) and c the dropdown item's horizontal padding
 * (12, that of MenuDefaults.DropdownMenuItemContentPadding).
 */
public final class v7_2 {
    /** MenuVerticalMargin */
    public static final float a_2 = 48f;
    /** DropdownMenuItemHorizontalPadding */
    public static final float c = 12f;

    private v7_2() {
    }
}
