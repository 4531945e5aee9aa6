package popup;

/** Stand-in for androidx.compose.material3.* under its renamed name. */
public class Divider {
    public static final Divider INSTANCE = new Divider();
}
