package b5;

/** Stand-in for navigation-compose's disposable effect result under its shrunk name: dispose does nothing. */
public class v_2 {
    public void dispose() {
    }
}
