package work;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for androidx.work.impl.WorkContinuationImpl under a readable invented name: its ids, parents and work manager. */
public class WorkChain {
    public final WorkManagerHandle workManager;
    public final List<String> ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkManagerHandle workManager, List<String> ids, List<WorkChain> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents == null ? Collections.emptyList() : parents;
    }



    /** prerequisitesFor(continuation): the ids of every parent chain, transitively. */
    public static Set<String> prerequisitesOf(WorkChain chain) {
        Set<String> out = new HashSet<>();
        for (WorkChain parent : chain.parents) {
            out.addAll(parent.ids);
            out.addAll(prerequisitesOf(parent));
        }
        return out;
    }
}
