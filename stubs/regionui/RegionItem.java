package regionui;

/**
 * Stand-in for a region picker's item composable (library not identified) under a readable name:
 * records a "RegionItem" leaf with the region's name and whether it is enabled and selected.
 */
public final class RegionItem {
    private RegionItem() {
    }

    public static void render(boolean enabled, boolean selected, regions.Region region, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.UiTree.leaf("RegionItem");
        node.text = region.name();
        node.props.put("enabled", enabled);
        node.props.put("selected", selected);
    }
}
