package app.background;

/**
 * A label as the label chips of the label-choice dialog (LabelledField.MultiChoiceDialog, its
 * FlowRow in MenuContent) show it: its name, which the selection holds, and the colour its chip is
 * drawn in.
 */
public class LabelItem extends ColorSource {
    public final String label;
    public final long value;

    public LabelItem(String label, long value) {
        super(value);
        this.label = label;
        this.value = value;
    }
}
