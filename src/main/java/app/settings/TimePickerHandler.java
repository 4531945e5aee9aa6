package app.settings;

import androidx.lifecycle.q0_2;

/**
 * The confirm handler of the settings screen's two time pickers; kind 0 is the custom start of the
 * day, kind 1 (and kind 2, the notifications screen's picker) the productivity reminder's time. The
 * picked hour and minute are stored as seconds of the day (LevelUpdateCoroutine kind 4 or 5) and
 * the picker closes.
 */
public final class TimePickerHandler implements ha.d_2 {
    public final TimerViewModel viewModel;
    public final app.compose.xe timePickerState;
    public final int kind;

    public TimePickerHandler(TimerViewModel viewModel, app.compose.xe timePickerState, int kind) {
        this.viewModel = viewModel;
        this.timePickerState = timePickerState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object state) {
        TimerViewModel viewModel = this.viewModel;
        int secondOfDay = this.timePickerState.a() * 3600 + this.timePickerState.b() * 60;
        ab.y_2.x(q0_2.h(viewModel), null, null, new LevelUpdateCoroutine(viewModel, secondOfDay, null, this.kind == 0 ? 4 : 5), 3);
        if (this.kind == 0) {
            viewModel.setSheetVisible(false);
        } else {
            viewModel.setPickerVisible(false);
        }
        return s9.z_2.a;
    }
}
