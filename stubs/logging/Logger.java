package logging;

import co.touchlab.kermit.StaticConfig;

/**
 * Stand-in for co.touchlab.kermit.Logger under a readable invented name. It extends the real
 * Logger, so it goes wherever Kermit's is wanted; config is the config under its stand-in name,
 * tag() is getTag(), and log(tag, message, throwable, severity) is processLog with the arguments
 * in the order the first commit passes them.
 */
public class Logger extends co.touchlab.kermit.Logger {
    /** The config, as logging.LoggerConfig. */
    public final Object config;

    public Logger(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
        this.config = new LoggerConfig(config);
    }

    /** A logger with Kermit's default config (all severities, the platform writer) and this tag. */
    public Logger(String tag) {
        this(new StaticConfig(), tag);
    }

    /** getTag() */
    public final String tag() {
        return getTag();
    }

    /** processLog(severity, tag, throwable, message) */
    public final void log(String tag, String message, Throwable throwable, Severity severity) {
        processLog(severity.kermit(), tag, throwable, message);
    }

    /** processLog(severity, tag, throwable, message) */
    public final void log(String tag, String message, Throwable throwable, LogLevel level) {
        processLog(level.kermit(), tag, throwable, message);
    }
}
