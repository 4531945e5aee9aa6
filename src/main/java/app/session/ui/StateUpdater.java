/*
 * Writes collected flow values into the archive view model's stateFlow, which holds a
 * LabelSelection, and each kind replaces a different part. Kind 0 sets item options from list
 * items, and kind 1 sets the settings-derived week start, day start, history mode, order and
 * enabled flag. Any other kind sets the iteration group. Each branch copies the value from
 * getValue and repeats while stateFlow.i(old, copy) returns false, so a retry starts from the
 * latest state.
 */
package app.session.ui;

import java.util.ArrayList;
import java.util.List;

import app.background.ItemOption;
import app.calendar.WeekDay;
import app.labels.ListItem;
import app.settings2.LabelSettings;
import app.settings.AppSettings;
import app.settings2.TimeMode;
import app.time.WeekDays;
import data.paging.FlowCollector;
import kotlin.Unit;
import w9.Continuation;

/**
 * kind 0 takes a List of ListItem, kind 1 a AppSettings, and any other kind an IterationGroup.
 */
public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final ArchiveViewModel viewModel;

    public StateUpdater(ArchiveViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                db.g1_2 state = this.viewModel.stateFlow;
                Object value;
                LabelSelection labelSelection;
                ArrayList arrayList;
                do {
                    value = state.getValue();
                    labelSelection = (LabelSelection) value;
                    List<ListItem> list2 = list;
                    arrayList = new ArrayList(t9.n_2.Y(list2, 10));
                    // Options are rebuilt on each retry, one ItemOption of name and color per
                    // ListItem in input order; an empty list stores an empty options list.
                    for (ListItem listItem : list2) {
                        arrayList.add(new ItemOption(listItem.name, listItem.color));
                    }
                } while (!state.i(value, LabelSelection.copy(labelSelection, null, 0, null, null, null, arrayList, false, 191)));
                return Unit.INSTANCE;
            case 1:
                AppSettings recordState = (AppSettings) obj;
                // Mode, order and week day are read once before the loop, so retries reuse them
                // and only the LabelSelection they are copied into changes.
                LabelSettings displayMode = recordState.getRecordOptions().history.mode;
                TimeMode sortOrder = recordState.getRecordOptions().history.order;
                WeekDay weekDay = WeekDays.of(recordState.getFirstDayOfWeek());
                db.g1_2 state2 = this.viewModel.stateFlow;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.i(value2, LabelSelection.copy((LabelSelection) value2, weekDay, recordState.getDayStartSeconds(), null, displayMode, sortOrder, null, recordState.getRecordOptions().history.enabled, 73)));
                return Unit.INSTANCE;
            default:
                IterationGroup iterationGroup = (IterationGroup) obj;
                db.g1_2 state3 = this.viewModel.stateFlow;
                Object value3;
                do {
                    value3 = state3.getValue();
                } while (!state3.i(value3, LabelSelection.copy((LabelSelection) value3, null, 0, iterationGroup, null, null, null, false, 246)));
                return Unit.INSTANCE;
        }
    }
}
