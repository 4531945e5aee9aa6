package app.validation;

/** Stand-in for WorkManager's ConstraintTracker under an invented name: value is its current state, handed to each listener. */
public class ValidationError {
    public volatile Object value;
}
