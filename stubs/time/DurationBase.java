package time;

/**
 * Stand-in for kotlin.time.Duration's class under a renamed name: marker is the class-initialisation
 * field the shrinker reads.
 */
public final class DurationBase {
    public static final int marker = 0;

    private DurationBase() {
    }
}
