package app.state;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name the first commit uses. */
public class ChangeMask {
    public int value;

    public int intValue() {
        return value;
    }
}
