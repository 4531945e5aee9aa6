package contextmenu;

/** Stand-in for foundation's text context menu builder helpers under a readable name. Plain: custom items are not shown. */
public final class CustomItems {
    private CustomItems() {
    }

    public static void addCustom(Object builder, Object context, Object item) {
    }
}
