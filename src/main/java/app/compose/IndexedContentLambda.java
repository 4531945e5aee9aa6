package app.compose;

import app.device.TimerUtils;
import app.resources2.IntroStringResources2;
import app.resources2.LicenseTextLazies;
import app.resources2.StatsStringResources;
import app.session.ui2.FinishedSessionUiState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import sa.DurationUnit;
import standin.compose.Material;

/**
 * Card bodies by kind. Kind 11 is the finished-session sheet's summary of today
 * (TimerContent.showSessionSummary): today's focus and break minutes, and the interruptions.
 */
public final class IndexedContentLambda implements ha.Function3 {
    public final int kind;
    public final Object state;

    public IndexedContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("IndexedContentLambda kind " + kind);
        }
        FinishedSessionUiState today = (FinishedSessionUiState) state;
        Material.text(text(new StatsStringResources(22).invoke(), composer), null);
        Material.text(text(new IntroStringResources2(15).invoke(), composer) + " " + TimerUtils.formatDuration(sa.g.s(today.todayWorkMinutes, DurationUnit.MINUTES)), null);
        Material.text(text(new IntroStringResources2(11).invoke(), composer) + " " + TimerUtils.formatDuration(sa.g.s(today.todayBreakMinutes, DurationUnit.MINUTES)), null);
        if (today.todayInterruptedMinutes > 0) {
            Material.text(text(LicenseTextLazies.settingsStringResources2Lazy28.getValue(), composer) + " " + today.todayInterruptedMinutes, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object resource, Object composer) {
        return StringResourcesKt.stringResource((StringResource) resource, composer);
    }
}
