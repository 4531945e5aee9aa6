package org.acra;

/**
 * Stand-in for org.acra.ErrorReporter (ACRA is AAR-only): the reporter ACRA hands out. This one
 * keeps custom data in memory and never builds or sends a report.
 */
public interface ErrorReporter {
    /** Custom data for a report; kept, never sent. */
    String putCustomData(String key, String value);

    /** Records nothing and sends nothing. */
    void handleSilentException(Throwable e);

    /** Records nothing and sends nothing. */
    void handleException(Throwable e);
}
