package app.options;

import java.util.List;

/** What OptionsLocal provides: the label colours (x1.t_2) that LabelledField's ChipRow shows as chips. */
public final class OptionsHolder {
    public final List options;

    public OptionsHolder(List options) {
        this.options = options;
    }
}
