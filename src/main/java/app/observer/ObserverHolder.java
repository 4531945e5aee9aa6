package app.observer;

/** What app.di.ActionDispatcher case 1 keeps its observer as; ProfileObserver is the one that takes events. */
public interface ObserverHolder {
}
