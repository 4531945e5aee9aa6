package logging;

/**
 * Stand-in for co.touchlab.kermit.Severity under a second readable invented name (logging.Severity
 * is the first): the same levels in the same order; kermit() is the real one.
 */
public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert;

    /** The real Kermit severity. */
    public co.touchlab.kermit.Severity kermit() {
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }
}
