package app.settings2;

import java.util.List;

/**
 * The overview types in the order of the dropdown's options (stats_overview_type_options), which
 * ValueForwarder kinds 3 and 5 pick from by index.
 */
public final class SettingChoices {
    public static final List<TimeMode> values = List.of(TimeMode.values());

    private SettingChoices() {
    }
}
