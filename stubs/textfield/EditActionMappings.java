package textfield;

/** Stand-in for the when-mapping table over Compose foundation's KeyCommand (R8 WhenMappings) under a readable name: byOrdinal[ordinal] is ordinal + 1. */
public final class EditActionMappings {
    public static final int[] byOrdinal;

    static {
        textfield.EditAction[] values = textfield.EditAction.values();
        byOrdinal = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            byOrdinal[i] = i + 1;
        }
    }

    private EditActionMappings() {
    }
}
