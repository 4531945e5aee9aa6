package f1;

/**
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunk name:
 * b is the change list written to and e the implicit-root-start flag.
 */
public class b_2 {
    /** changeList */
    public a b = new a();
    /** implicitRootStart */
    public boolean e;
}
