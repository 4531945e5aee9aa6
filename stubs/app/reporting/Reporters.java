package app.reporting;

/** Stand-in for org.acra.ACRA's static errorReporter under a readable invented name. */
public final class Reporters {
    /** ACRA.errorReporter: the stand-in reporter, which sends nothing. */
    public static final org.acra.ErrorReporter errorReporter = org.acra.ACRA.getErrorReporter();

    private Reporters() {
    }
}
