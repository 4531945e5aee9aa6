package app.compose;

/**
 * Stand-in for androidx.compose.material3.SnackbarResult under its shrunk name.
 */
public enum oc_2 {
    Dismissed,
    ActionPerformed;
}
