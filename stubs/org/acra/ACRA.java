package org.acra;

import java.util.HashMap;
import java.util.Map;

import android.app.Application;

import org.acra.config.CoreConfiguration;

/**
 * Stand-in for org.acra.ACRA (ACRA is AAR-only): init records the configuration and installs a
 * reporter that never sends a report anywhere; there is no sender process, so
 * isACRASenderServiceProcess() is false.
 */
public final class ACRA {
    /** The reporter: keeps custom data, reports nothing. */
    private static final ErrorReporter NO_REPORTS = new ErrorReporter() {
        private final Map<String, String> data = new HashMap<>();

        @Override
        public synchronized String putCustomData(String key, String value) {
            return data.put(key, value);
        }

        @Override
        public void handleSilentException(Throwable e) {
        }

        @Override
        public void handleException(Throwable e) {
        }
    };

    private static CoreConfiguration config;

    private ACRA() {
    }

    /** Records the configuration; installs no crash handler and sends nothing. */
    public static void init(Application app, CoreConfiguration configuration) {
        config = configuration;
    }

    /** ACRA's sender runs in a separate process; this stand-in has none. */
    public static boolean isACRASenderServiceProcess() {
        return false;
    }

    /** True once init has run. */
    public static boolean isInitialised() {
        return config != null;
    }

    public static ErrorReporter getErrorReporter() {
        return NO_REPORTS;
    }
}
