package status;

/**
 * The state of the tonal action button whose content is app/compose/ComposableLambda kind 4: while
 * loading, the button shows its label without the leading icon. No first-commit file builds it.
 */
public final class ButtonUiState {
    public final boolean loading;

    public ButtonUiState(boolean loading) {
        this.loading = loading;
    }
}
