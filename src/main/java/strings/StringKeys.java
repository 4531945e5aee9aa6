package strings;

import app.collections.RootLocale;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.resources2.LicenseTextLazies;
import resources.StringKey;
import s9.o_2;

/**
 * The app's string resources under the names app/compose/ComposableLambda reads: the metrics of
 * today's card (kind 11: stats_focus, stats_break, main_interruptions, the lazies the other readers
 * share) and the label of kind 4's tonal button. No first-commit file says which string that label
 * is: action_label ("Action") is a placeholder word in the default strings_main table.
 */
public final class StringKeys {
    public static final o_2 historyMetricInterrupted = LicenseTextLazies.settingsStringResources2Lazy28;
    public static final o_2 actionLabel = h2.c_2.K(() -> new StringResource("string:action_label",
            app.collections.SetUtils.toSet(new ResourceFile[]{new ResourceFile(RootLocale.EMPTY,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                    1642L, 28L)})));

    private StringKeys() {
    }

    public static StringKey historyMetricWork() {
        return (StringKey) LicenseTextLazies.introStringResources2Lazy15.getValue();
    }

    public static StringKey historyMetricBreak() {
        return (StringKey) LicenseTextLazies.introStringResources2Lazy11.getValue();
    }
}
