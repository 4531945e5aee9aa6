package app.options;

/**
 * The composition local ChipRow reads its options from. Nothing in the first commit provides
 * it, so a ChipRow outside a provider shows no chips.
 */
public final class OptionsLocal {
    public static final e1.u2_2 LOCAL_OPTIONS =
            new e1.u2_2(() -> new OptionsHolder(java.util.Collections.emptyList()));

    private OptionsLocal() {
    }
}
