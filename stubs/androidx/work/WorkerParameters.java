package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.WorkerParameters (WorkManager is AAR-only): what a worker is created with. */
public final class WorkerParameters {
    private final UUID id;
    /** The id, under the shrunk field name the first commit's copies read. */
    public final UUID a;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.a = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public WorkerParameters(UUID id, Data inputData) {
        this(id, inputData, Collections.emptySet(), 0);
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
