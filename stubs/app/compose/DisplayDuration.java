package app.compose;

/**
 * Stand-in for androidx.compose.material3.SnackbarDuration under a given name.
 */
public enum DisplayDuration {
    Short,
    Long,
    Indefinite;
}
