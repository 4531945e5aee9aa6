package logging;

/**
 * Stand-in for co.touchlab.kermit.LoggerConfig under a readable invented name. It holds the real
 * config (kermit()); getMinSeverity / minLevel give its minimum severity under the two stand-in
 * names of Severity.
 */
public class LoggerConfig {
    private final co.touchlab.kermit.LoggerConfig real;

    public LoggerConfig(co.touchlab.kermit.LoggerConfig real) {
        this.real = real;
    }

    /** The real config. */
    public co.touchlab.kermit.LoggerConfig kermit() {
        return real;
    }

    /** minSeverity, as logging.Severity. */
    public Severity getMinSeverity() {
        return Severity.of(real.getMinSeverity());
    }

    /** minSeverity, as logging.LogLevel. */
    public LogLevel minLevel() {
        return LogLevel.values()[real.getMinSeverity().ordinal()];
    }
}
