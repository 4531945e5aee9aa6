package app.observer;

import app.change.ChangeEvent;

/** An observer that is handed each event (app.di.ActionDispatcher case 1). */
public interface ProfileObserver extends ObserverHolder {
    void post(ChangeEvent event);
}
