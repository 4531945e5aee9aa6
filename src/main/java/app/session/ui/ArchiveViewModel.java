package app.session.ui;

import app.dispatch.ScopeLambda;
import app.settings2.LabelSettings;
import app.settings2.RecordFilter;
import app.settings2.RecordOptions;
import profile.store.LabelRepository;
import app.settings2.SettingsStore;

public final class ArchiveViewModel extends androidx.lifecycle.w0_2 {
    public final LabelRepository repository;
    public final SettingsStore settings;
    public final db.g1_2 stateFlow;
    public final db.s0_2 state;

    public ArchiveViewModel(final LabelRepository repository, final SettingsStore settings) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.stateFlow = db.l_2.c(new ArchiveInitialState());
        ScopeLambda mapper = new ScopeLambda(5, this, null);
        // state is derived from stateFlow through mapper within the view model's scope, and starts
        // from its own fresh ArchiveInitialState.
        this.state = db.l_2.s(new db.q_2(this.stateFlow, mapper), androidx.lifecycle.q0_2.h(this), db.z0_2.a(2), new ArchiveInitialState());
    }

    /** The label names the label filter keeps, null before it is used (the labels not archived). */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedLabels = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void setSelectedLabels(final java.util.List names) {
        this.selectedLabels.setValue(names);
    }

    /** Whether the history is split by label (stored with the history chart's settings). */
    public final void setShowBreakdown(final boolean show) {
        StatisticsCollectors.storeOptions(this.settings, androidx.lifecycle.q0_2.h(this), options -> new RecordOptions(options.overview,
                new RecordFilter(options.history.mode, options.history.order, show), options.showBreaks, options.showArchived));
    }

    /** The history's interval type (stored with the history chart's settings; app/locale/SwitchLambda.kt kind 28 sets it). */
    public final void setIntervalType(final LabelSettings type) {
        StatisticsCollectors.storeOptions(this.settings, androidx.lifecycle.q0_2.h(this), options -> new RecordOptions(options.overview,
                (RecordFilter) new app.locale.SwitchLambda(28, type).invoke(options.history), options.showBreaks, options.showArchived));
    }
}
