package permissions;

/**
 * The onboarding pager's colours and page indicator. primaryColor is the floating button's
 * container and the current page's dot; secondaryColor the button's content and the other dots.
 */
public final class PermissionDefaults {
    /** Black (Compose colour long of 0xFF000000). */
    public static final long primaryColor = graphics.ColorOps.fromArgb(0xFF000000L);
    /** White (Compose colour long of 0xFFFFFFFF). */
    public static final long secondaryColor = graphics.ColorOps.fromArgb(0xFFFFFFFFL);

    private PermissionDefaults() {
    }

    /**
     * A row of pageCount dots, the one at currentPage in activeColor and the others in
     * inactiveColor.
     */
    public static void pageIndicator(long activeColor, long inactiveColor, Object modifier, int pageCount, int currentPage, Object composer, int changed) {
        standin.compose.Content.container("Row", modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                long color = page == currentPage ? activeColor : inactiveColor;
                standin.compose.Content.container("Box", androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.n(ui.ModifierObject.INSTANCE, 8), color, graphics.ColorOps.RECTANGLE_SHAPE), () -> { });
            }
        });
    }
}
