package app.options;

/**
 * The composition local of the label colour palette: ChipRow (the label editor's colour row) shows
 * its options and b_2.E reads a colour index's colour from it. Nothing in the first commit
 * provides it, so its default is the palette (app.labels.LabelMembers.PALETTE).
 */
public final class OptionsLocal {
    public static final e1.u2_2 LOCAL_OPTIONS =
            new e1.u2_2(() -> new OptionsHolder(app.labels.LabelMembers.PALETTE));

    private OptionsLocal() {
    }
}
