/*
 * Writes collected flow values into the session view model's stateFlow, which holds an
 * ItemListState. Kind 0 turns a List of ListItem into item options and names, and any other kind
 * stores a StatisticsData as it is. Each branch builds a copy of the current value and repeats
 * while state.i(old, copy) returns false, so every retry starts from a fresh getValue.
 */
package app.session.ui;

import java.util.ArrayList;
import java.util.List;

import app.background.ItemOption;
import app.labels.ListItem;
import data.paging.FlowCollector;
import ia.Intrinsics;
import kotlin.Unit;
import w9.Continuation;

public final class OverviewUpdater implements FlowCollector {
    public final int kind;
    public final SessionViewModel viewModel;

    public OverviewUpdater(SessionViewModel viewModel, int kind) {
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
                ItemListState itemListState;
                ArrayList arrayList;
                ArrayList arrayList2;
                do {
                    value = state.getValue();
                    itemListState = (ItemListState) value;
                    List<ListItem> list2 = list;
                    arrayList = new ArrayList(t9.n_2.Y(list2, 10));
                    // Each pass of the loop rebuilds both lists from the same input, in input
                    // order. Index i of the options list and of the names list therefore refer to
                    // the same ListItem, and an empty input yields two empty lists.
                    for (ListItem listItem : list2) {
                        Intrinsics.f(listItem, "<this>");
                        arrayList.add(new ItemOption(listItem.name, listItem.color));
                    }
                    arrayList2 = new ArrayList(t9.n_2.Y(list2, 10));
                    for (ListItem listItem2 : list2) {
                        arrayList2.add(listItem2.name);
                    }
                } while (!state.i(value, ItemListState.copy(itemListState, false, false, arrayList, arrayList2, null, null, 0, false, null, null, null, false, false, null, 0, null, null, 131059)));
                return Unit.INSTANCE;
            default:
                StatisticsData statisticsData = (StatisticsData) obj;
                db.g1_2 state2 = this.viewModel.stateFlow;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.i(value2, ItemListState.copy((ItemListState) value2, false, false, null, null, null, null, 0, false, null, null, null, false, false, null, 0, null, statisticsData, 65534)));
                return Unit.INSTANCE;
        }
    }
}
