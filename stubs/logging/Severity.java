package logging;

/**
 * Stand-in for co.touchlab.kermit.Severity under a readable invented name: the same levels in
 * the same order; kermit() is the real one.
 */
public enum Severity {
    Verbose, Debug, Info, Warn, Error, Assert;

    /** The real Kermit severity. */
    public co.touchlab.kermit.Severity kermit() {
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }

    /** The stand-in for a real Kermit severity. */
    public static Severity of(co.touchlab.kermit.Severity severity) {
        return values()[severity.ordinal()];
    }
}
