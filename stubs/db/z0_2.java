package db;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a(mask) is
 * WhileSubscribed(5000) (the stop timeout folded in by the shrinker, the replay expiration
 * defaulted).
 */
public class z0_2 {
    /** Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** Lazily. */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    protected z0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    public static SharingStarted whileSubscribed(int mask) {
        return a(mask);
    }
}
