/*
 * Immutable UI state for the timer-profile settings: loading and pro flags, a temporary and a
 * default label, and the list of timer profiles. The no-argument constructor gives the starting
 * state. copy builds a new state with replaced labels while keeping the flags and the list.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ResourceRoot;
import app.labels.ListItem;
import app.timer.TimerProfile;
import app.util.HashCodes;

import java.util.List;

public final class TimerProfileUiState {
    public final boolean isLoading;
    public final boolean isPro;
    public final ListItem tmpLabel;
    public final ListItem defaultLabel;
    public final List timerProfiles;

    public TimerProfileUiState(boolean z, boolean z2, ListItem listItem, ListItem listItem2, List list) {
        // A null label or list throws here, which lets hashCode dereference them without checks.
        Intrinsics.checkNotNullParameter(listItem, "tmpLabel");
        Intrinsics.checkNotNullParameter(listItem2, "defaultLabel");
        Intrinsics.checkNotNullParameter(list, "timerProfiles");
        this.isLoading = z;
        this.isPro = z2;
        this.tmpLabel = listItem;
        this.defaultLabel = listItem2;
        this.timerProfiles = list;
    }

    /**
     * Starting state: loading and pro both true, both labels built from identical arguments as
     * separate objects, and ResourceRoot.INSTANCE as the profile list.
     */
    public TimerProfileUiState() {
        this(true, true,
                new ListItem("PRODUCTIVITY_DEFAULT_LABEL", 24L, new TimerProfile(null, true, 25, true, 5, false, 15, 4, 3), 40),
                new ListItem("PRODUCTIVITY_DEFAULT_LABEL", 24L, new TimerProfile(null, true, 25, true, 5, false, 15, 4, 3), 40),
                ResourceRoot.INSTANCE);
    }

    // Mask bit 4 keeps the current tmpLabel, bit 8 the current defaultLabel.
    public static TimerProfileUiState copy(TimerProfileUiState state, ListItem tmpLabel, ListItem defaultLabel, int mask) {
        boolean isLoading = state.isLoading;
        boolean isPro = state.isPro;
        // Worked case: mask 27 (binary 11011) has bit 4 clear, so the passed tmpLabel is taken,
        // and bit 8 set, so the existing defaultLabel is kept whatever is passed.
        ListItem newTmpLabel = (mask & 4) != 0 ? state.tmpLabel : tmpLabel;
        ListItem newDefaultLabel = (mask & 8) != 0 ? state.defaultLabel : defaultLabel;
        List timerProfiles = state.timerProfiles;
        return new TimerProfileUiState(isLoading, isPro, newTmpLabel, newDefaultLabel, timerProfiles);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise, a different type or any differing field
        // gives false.
        if (this != o) {
            if (o instanceof TimerProfileUiState) {
                TimerProfileUiState other = (TimerProfileUiState) o;
                if (isLoading == other.isLoading && isPro == other.isPro
                        && Intrinsics.areEqual(tmpLabel, other.tmpLabel)
                        && Intrinsics.areEqual(defaultLabel, other.defaultLabel)
                        && Intrinsics.areEqual(timerProfiles, other.timerProfiles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so states that are equal
        // under equals hash the same.
        int hash = HashCodes.mix(Boolean.hashCode(isLoading) * 31, 31, isPro);
        int withTmpLabel = (tmpLabel.hashCode() + hash) * 31;
        int withDefaultLabel = (defaultLabel.hashCode() + withTmpLabel) * 31;
        return timerProfiles.hashCode() + withDefaultLabel;
    }

    @Override
    public final String toString() {
        return "TimerProfileUiState(isLoading=" + isLoading + ", isPro=" + isPro + ", tmpLabel=" + tmpLabel
                + ", defaultLabel=" + defaultLabel + ", timerProfiles=" + timerProfiles + ")";
    }

}
