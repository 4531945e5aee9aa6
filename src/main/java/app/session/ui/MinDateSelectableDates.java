package app.session.ui;

/**
 * The dates the edited session's date picker offers (material3's SelectableDates): those before
 * the bound, the start of tomorrow, so that a session never ends in the future.
 */
public final class MinDateSelectableDates {
    public final long bound;

    public MinDateSelectableDates(long bound) {
        this.bound = bound;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis < bound;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
