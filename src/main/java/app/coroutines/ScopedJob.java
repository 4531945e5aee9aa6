package app.coroutines;

import app.resource.Awaiter;

/**
 * A job that can also be joined through an awaiter object.
 */
public interface ScopedJob extends Job {
    Object join(Awaiter awaiter);
}
