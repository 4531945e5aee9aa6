package app.session.ui;

import app.model.Model;
import app.settings2.RecordOptions;

import java.util.Collections;
import java.util.List;

/**
 * The statistics screen's state (SessionViewModel.stateFlow). Field order is that of copy's
 * arguments and mask bits (argument i is bit 1 << i; a set bit keeps the old value). Selection:
 * selectedIds are the sessions picked one by one; after select all (editing), editedIds are the
 * sessions picked off again out of editedBaseCount.
 */
public final class ItemListState {
    public final boolean isLoading;
    public final boolean isPro;
    /** The labels the filter offers (ItemOption: name and colour index). */
    public final List entries;
    /** The names of the labels the filter keeps. */
    public final List selectedLabels;
    public final List selectedIds;
    public final List editedIds;
    public final int editedBaseCount;
    public final boolean editing;
    public final String newLabel;
    /** The session the editor was opened on, null for a new one. */
    public final Model originalSession;
    /** The session being edited. */
    public final Model currentSession;
    public final boolean showEditor;
    public final boolean editingExisting;
    /** The first day of the week (jb.q_2, kotlinx.datetime's DayOfWeek) of the settings. */
    public final Object firstDayOfWeek;
    /** When a day starts, in seconds of the day (the settings' day start). */
    public final int workDayStart;
    /** The statistics settings (show breaks .showBreaks, show archived .showArchived, the charts' settings). */
    public final RecordOptions settings;
    /** The overview figures (StatisticsData) once computed. */
    public final Object statistics;

    /** Loading, nothing selected, no editor open. */
    public ItemListState() {
        this(true, false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 0, false,
                null, null, new Model(0L, 0L, 0L, 0L, "PRODUCTIVITY_DEFAULT_LABEL", "", true, false), false, false, jb.q_2.MONDAY,
                5 * 60 * 60, new RecordOptions(), null);
    }

    /**
     * The list data/paging/SuspendInvoker case 13 passes on as the state's items: entries, the one
     * list of the state that another first-commit file reads by a name of its own (SheetContentLambda).
     */
    public List getItems() {
        return entries;
    }

    public ItemListState(boolean isLoading, boolean isPro, List entries, List selectedLabels, List selectedIds, List editedIds,
            int editedBaseCount, boolean editing, String newLabel, Model originalSession, Model currentSession, boolean showEditor,
            boolean editingExisting, Object firstDayOfWeek, int workDayStart, RecordOptions settings, Object statistics) {
        this.isLoading = isLoading;
        this.isPro = isPro;
        this.entries = entries;
        this.selectedLabels = selectedLabels;
        this.selectedIds = selectedIds;
        this.editedIds = editedIds;
        this.editedBaseCount = editedBaseCount;
        this.editing = editing;
        this.newLabel = newLabel;
        this.originalSession = originalSession;
        this.currentSession = currentSession;
        this.showEditor = showEditor;
        this.editingExisting = editingExisting;
        this.firstDayOfWeek = firstDayOfWeek;
        this.workDayStart = workDayStart;
        this.settings = settings;
        this.statistics = statistics;
    }

    public static ItemListState copy(ItemListState from, boolean isLoading, boolean isPro, List entries, List selectedLabels,
            List selectedIds, List editedIds, int editedBaseCount, boolean editing, String newLabel, Model originalSession,
            Model currentSession, boolean showEditor, boolean editingExisting, Object firstDayOfWeek, int workDayStart,
            RecordOptions settings, Object statistics, int mask) {
        return new ItemListState(
                (mask & 1) != 0 ? from.isLoading : isLoading,
                (mask & 2) != 0 ? from.isPro : isPro,
                (mask & 4) != 0 ? from.entries : entries,
                (mask & 8) != 0 ? from.selectedLabels : selectedLabels,
                (mask & 16) != 0 ? from.selectedIds : selectedIds,
                (mask & 32) != 0 ? from.editedIds : editedIds,
                (mask & 64) != 0 ? from.editedBaseCount : editedBaseCount,
                (mask & 128) != 0 ? from.editing : editing,
                (mask & 256) != 0 ? from.newLabel : newLabel,
                (mask & 512) != 0 ? from.originalSession : originalSession,
                (mask & 1024) != 0 ? from.currentSession : currentSession,
                (mask & 2048) != 0 ? from.showEditor : showEditor,
                (mask & 4096) != 0 ? from.editingExisting : editingExisting,
                (mask & 8192) != 0 ? from.firstDayOfWeek : firstDayOfWeek,
                (mask & 16384) != 0 ? from.workDayStart : workDayStart,
                (mask & 32768) != 0 ? from.settings : settings,
                (mask & 65536) != 0 ? from.statistics : statistics);
    }

    /** Whether sessions are being picked: some picked one by one, or all after select all. */
    public final boolean isSelecting() {
        return editing || !selectedIds.isEmpty();
    }

    public final boolean hasSelection() {
        return isSelecting();
    }

    /** The session list's rule: whether the session of this id is selected. */
    public final boolean isSelected(long id) {
        return editing ? !editedIds.contains(id) : selectedIds.contains(id);
    }
}
