package app.options;

import java.util.List;

/** What OptionsLocal provides: the option texts LabelledField's ChipRow shows as chips. */
public final class OptionsHolder {
    public final List options;

    public OptionsHolder(List options) {
        this.options = options;
    }
}
