package app.session.ui;

/**
 * ArchiveViewModel's name for the history state before anything is loaded: the state is a
 * LabelSelection (StateUpdater casts every value to one), so this hands on to its default.
 */
public final class ArchiveInitialState extends LabelSelection {
    public ArchiveInitialState() {
        super();
    }
}
