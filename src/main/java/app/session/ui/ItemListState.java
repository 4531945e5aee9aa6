package app.session.ui;

import app.model.Model;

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
    /** The labels the filter offers (ItemOption: id and name). */
    public final List entries;
    /** The ids of the labels the filter keeps. */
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
    /** The filter that the session list follows. */
    public final Object items;
    public final int selectedTab;
    public final String selectedLabel;
    /** The overview figures (StatisticsData) once computed. */
    public final Object statistics;

    /** Loading, nothing selected, no editor open. */
    public ItemListState() {
        this(true, false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 0, false,
                null, null, new Model(0L, 0L, 0L, 0L, "PRODUCTIVITY_DEFAULT_LABEL", "", true, false), false, false, null, 0, null, null);
    }

    public ItemListState(boolean isLoading, boolean isPro, List entries, List selectedLabels, List selectedIds, List editedIds,
            int editedBaseCount, boolean editing, String newLabel, Model originalSession, Model currentSession, boolean showEditor,
            boolean editingExisting, Object items, int selectedTab, String selectedLabel, Object statistics) {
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
        this.items = items;
        this.selectedTab = selectedTab;
        this.selectedLabel = selectedLabel;
        this.statistics = statistics;
    }

    public static ItemListState copy(ItemListState from, boolean isLoading, boolean isPro, List entries, List selectedLabels,
            List selectedIds, List editedIds, int editedBaseCount, boolean editing, String newLabel, Model originalSession,
            Model currentSession, boolean showEditor, boolean editingExisting, Object items, int selectedTab, String selectedLabel,
            Object statistics, int mask) {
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
                (mask & 8192) != 0 ? from.items : items,
                (mask & 16384) != 0 ? from.selectedTab : selectedTab,
                (mask & 32768) != 0 ? from.selectedLabel : selectedLabel,
                (mask & 65536) != 0 ? from.statistics : statistics);
    }

    /** Whether sessions are being picked: some picked one by one, or all after select all. */
    public final boolean isSelecting() {
        return editing || !selectedIds.isEmpty();
    }

    public final boolean hasSelection() {
        return isSelecting();
    }
}
