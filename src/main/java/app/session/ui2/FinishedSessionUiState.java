/*
 * Holds an immutable snapshot of five values for the finished-session screen: two flags and
 * today's work, break and interrupted minute totals. The no-argument constructor sets every field
 * to false or zero. SessionViewModel uses that default snapshot as the starting value of both its
 * working state and its exposed state. copy builds a changed snapshot, and equals, hashCode and
 * toString all cover the same five fields.
 */
package app.session.ui2;

import app.locale.z_2;

public final class FinishedSessionUiState {
    public final boolean isPro;
    public final boolean isFullscreen;
    public final long todayWorkMinutes;
    public final long todayBreakMinutes;
    public final long todayInterruptedMinutes;

    /**
     * Delegates to the full constructor with both flags false and all three minute totals 0.
     */
    public FinishedSessionUiState() {
        this(false, false, 0L, 0L, 0L);
    }

    /**
     * Each mask bit picks the source for one field: a set bit keeps the value from state, a clear
     * bit takes the argument. Bit 1 is isPro, 2 isFullscreen, 4 work, 8 break and 16 interrupted
     * minutes. For example, mask 3 keeps both flags from state and takes all three minute totals
     * from the arguments, while mask 0 takes every field from the arguments.
     */
    public static FinishedSessionUiState copy(FinishedSessionUiState state, boolean isPro, boolean isFullscreen, long todayWorkMinutes, long todayBreakMinutes, long todayInterruptedMinutes, int mask) {
        boolean newIsPro = (mask & 1) != 0 ? state.isPro : isPro;
        boolean newIsFullscreen = (mask & 2) != 0 ? state.isFullscreen : isFullscreen;
        long newWorkMinutes = (mask & 4) != 0 ? state.todayWorkMinutes : todayWorkMinutes;
        long newBreakMinutes = (mask & 8) != 0 ? state.todayBreakMinutes : todayBreakMinutes;
        long newInterruptedMinutes = (mask & 16) != 0 ? state.todayInterruptedMinutes : todayInterruptedMinutes;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        return new FinishedSessionUiState(newIsPro, newIsFullscreen, newWorkMinutes, newBreakMinutes, newInterruptedMinutes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedSessionUiState)) {
            return false;
        }
        FinishedSessionUiState finishedSessionUiState = (FinishedSessionUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.isPro != finishedSessionUiState.isPro) {
            return false;
        }
        if (this.isFullscreen != finishedSessionUiState.isFullscreen) {
            return false;
        }
        if (this.todayWorkMinutes != finishedSessionUiState.todayWorkMinutes) {
            return false;
        }
        if (this.todayBreakMinutes != finishedSessionUiState.todayBreakMinutes) {
            return false;
        }
        return this.todayInterruptedMinutes == finishedSessionUiState.todayInterruptedMinutes;
    }

    @Override
    public final int hashCode() {
        // Starts from isPro's hash times 31 and folds in each later field through the helpers with
        // factor 31. The last field's hash is added without a further multiply. Because the same
        // five fields are used as in equals, equal snapshots get equal hashes.
        int hash = z_2.d(z_2.d(z_2.f(Boolean.hashCode(this.isPro) * 31, 31, this.isFullscreen), 31, this.todayWorkMinutes), 31, this.todayBreakMinutes);
        return Long.hashCode(this.todayInterruptedMinutes) + hash;
    }

    @Override
    public final String toString() {
        boolean isPro = this.isPro;
        boolean isFullscreen = this.isFullscreen;
        long workMinutes = this.todayWorkMinutes;
        long breakMinutes = this.todayBreakMinutes;
        long interruptedMinutes = this.todayInterruptedMinutes;
        StringBuilder sb = new StringBuilder();
        sb.append("FinishedSessionUiState(isPro=");
        sb.append(isPro);
        sb.append(", isFullscreen=");
        sb.append(isFullscreen);
        sb.append(", todayWorkMinutes=");
        sb.append(workMinutes);
        sb.append(", todayBreakMinutes=");
        sb.append(breakMinutes);
        sb.append(", todayInterruptedMinutes=");
        sb.append(interruptedMinutes);
        sb.append(")");
        return sb.toString();
    }

    public FinishedSessionUiState(boolean isPro, boolean isFullscreen, long todayWorkMinutes, long todayBreakMinutes, long todayInterruptedMinutes) {
        this.isPro = isPro;
        this.isFullscreen = isFullscreen;
        this.todayWorkMinutes = todayWorkMinutes;
        this.todayBreakMinutes = todayBreakMinutes;
        this.todayInterruptedMinutes = todayInterruptedMinutes;
    }
}
