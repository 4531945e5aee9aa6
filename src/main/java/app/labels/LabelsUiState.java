/*
 * Immutable snapshot of the labels screen: a loading flag, a pro flag, the label list, the active
 * label name and an archived count. The no-argument constructor gives the starting value, and
 * withLabels builds a copy in which only the list is replaced. equals and hashCode work field by
 * field, so two snapshots with equal contents count as equal.
 */
package app.labels;

import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleSets;
import app.paths.PathBuilderStart;
import app.resource.ResourceRoot;

import java.util.ArrayList;
import java.util.List;

public final class LabelsUiState {
    public final boolean isLoading;
    public final boolean isPro;
    public final List labels;
    public final String activeLabelName;
    public final int archivedLabelCount;

    /**
     * Starting state: isLoading and isPro are both true, labels is ResourceRoot.emptyList, the
     * label name is a fixed default and the archived count is 0.
     */
    public LabelsUiState() {
        this(true, true, ResourceRoot.emptyList, "PRODUCTIVITY_DEFAULT_LABEL", 0);
    }

    @Override
    public final String toString() {
        return "LabelsUiState(isLoading=" + this.isLoading + ", isPro=" + this.isPro + ", labels=" + this.labels + ", activeLabelName=" + this.activeLabelName + ", archivedLabelCount=" + this.archivedLabelCount + ")";
    }

    /**
     * Throws if labels or activeLabelName is null; the list reference is stored exactly as passed.
     */
    public LabelsUiState(boolean isLoading, boolean isPro, List labels, String activeLabelName, int archivedLabelCount) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(activeLabelName, "activeLabelName");
        this.isLoading = isLoading;
        this.isPro = isPro;
        this.labels = labels;
        this.activeLabelName = activeLabelName;
        this.archivedLabelCount = archivedLabelCount;
    }

    /**
     * Copies every field of uiState except labels, which is replaced by the given list; a null
     * list fails the constructor check. For example, a state with count 3 and name "A" yields a
     * new state with count 3, name "A" and the new list.
     */
    public static LabelsUiState withLabels(LabelsUiState uiState, ArrayList labels) {
        boolean isLoading = uiState.isLoading;
        boolean isPro = uiState.isPro;
        String activeLabelName = uiState.activeLabelName;
        int archivedLabelCount = uiState.archivedLabelCount;
        Intrinsics.checkNotNullParameter(activeLabelName, "activeLabelName");
        LabelsUiState uiState3 = new LabelsUiState(isLoading, isPro, labels, activeLabelName, archivedLabelCount);
        return uiState3;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch decides false; null or
        // any other type also gives false.
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (other instanceof LabelsUiState) {
            LabelsUiState state = (LabelsUiState) other;
            if (this.isLoading != state.isLoading) {
                result = false;
            } else if (this.isPro != state.isPro) {
                result = false;
            } else if (!Intrinsics.areEqual(this.labels, state.labels)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.activeLabelName, state.activeLabelName)) {
                result = false;
            } else if (this.archivedLabelCount != state.archivedLabelCount) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, isPro, labels and activeLabelName through the 31-multiplier helpers,
        // then adds the hash of archivedLabelCount, covering the same five fields that equals
        // compares.
        return Integer.hashCode(this.archivedLabelCount) + PathBuilderStart.combineString(LocaleSets.combineList(LocaleSets.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isPro), 31, this.labels), this.activeLabelName, 31);
    }
}
