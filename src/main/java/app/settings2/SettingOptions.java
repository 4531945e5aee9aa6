package app.settings2;

import java.util.List;

/**
 * The history interval types in the order of the dropdown's options (stats_history_interval_type_options),
 * which ValueForwarder kind 2 picks from by index.
 */
public final class SettingOptions {
    public static final List<LabelSettings> values = List.of(LabelSettings.values());

    private SettingOptions() {
    }
}
