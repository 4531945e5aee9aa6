package popup;

/** Stand-in for a material3 class (not identified) under a given name. */
public class Divider {
    public static final Divider INSTANCE = new Divider();
}
