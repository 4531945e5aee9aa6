package d;

/**
 * Stand-in for the splash screen's KeepOnScreenCondition under its shrunk name: a() says whether
 * the splash screen stays.
 */
public interface b_2 {
    boolean a();
}
