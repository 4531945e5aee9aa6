package app.coroutines;

import app.coroutines.internal.Segment;

/**
 * Receives a segment and an index within it for dispatch.
 */
public interface TaskHandler {
    void dispatchTask(Segment segment, int index);
}
