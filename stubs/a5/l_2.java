package a5;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavigatorState under its shrunk name: a is the back-stack lock,
 * b the back stack (the list of entries), e its read-only view (e.d the flow) and c(entry) marks a
 * transition complete. The NavController stand-in keeps its own back stack; this state serves the
 * navigation-compose lambdas of the first commit that read it.
 */
public class l_2 {
    public final Object a = new Object();
    public final db.g1_2 b = db.l_2.c(Collections.emptyList());
    public final MutableStateFlow<Set<i_2>> transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ReadOnly e = new ReadOnly(b);

    /** markTransitionComplete(entry): the entry leaves the transitions in progress. */
    public void c(i_2 entry) {
        synchronized (a) {
            java.util.LinkedHashSet<i_2> now = new java.util.LinkedHashSet<>(transitions.getValue());
            now.remove(entry);
            transitions.setValue(now);
        }
    }

    /** prepareForTransition(entry): the entry joins the transitions in progress. */
    public void prepareForTransition(Object entry) {
        synchronized (a) {
            java.util.LinkedHashSet<i_2> now = new java.util.LinkedHashSet<>(transitions.getValue());
            now.add((i_2) entry);
            transitions.setValue(now);
        }
    }

    /** pop(entry, saveState): the entry and those above it leave the back stack. */
    @SuppressWarnings("unchecked")
    public void pop(Object entry, boolean saveState) {
        synchronized (a) {
            List<Object> stack = new java.util.ArrayList<>((List<Object>) b.getValue());
            int at = stack.indexOf(entry);
            if (at >= 0) {
                b.setValue(new java.util.ArrayList<>(stack.subList(0, at)));
            }
        }
    }

    /** The read-only back stack: d is the flow read. */
    public static final class ReadOnly {
        public final db.g1_2 d;

        ReadOnly(db.g1_2 d) {
            this.d = d;
        }
    }
}
