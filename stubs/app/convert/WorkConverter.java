package app.convert;

import app.work.WorkInfoState;

/** Stand-in for WorkManager's WorkTypeConverters under a readable invented name. */
public final class WorkConverter {
    private WorkConverter() {
    }

    /** The stored int of a state: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int stateToInt(WorkInfoState state) {
        return state.ordinal();
    }

    public static WorkInfoState intToState(int value) {
        return WorkInfoState.values()[value];
    }
}
