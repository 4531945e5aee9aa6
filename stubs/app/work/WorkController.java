package app.work;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManagerImpl under a readable invented name, as the cancel helpers use it: it
 * records the ids of the work cancelled.
 */
public class WorkController {
    public final List<String> cancelled = new ArrayList<>();

    public synchronized void cancel(String id) {
        cancelled.add(id);
    }
}
