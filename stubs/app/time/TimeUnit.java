package app.time;

/**
 * Stand-in for kotlin.time.DurationUnit under a renamed name: the units are sa.c_2's (MINUTES, ...), which
 * implements this.
 */
public interface TimeUnit extends sa.DurationUnit {
}
