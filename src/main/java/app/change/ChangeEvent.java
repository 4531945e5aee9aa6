package app.change;

/** An event that app.di.ActionDispatcher case 1 passes on to its observer once the pending job is cancelled. */
public interface ChangeEvent {
}
