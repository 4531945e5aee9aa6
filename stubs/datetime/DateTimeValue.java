package datetime;

/**
 * Stand-in for a kotlinx-datetime value (LocalDate, LocalTime, LocalDateTime) under a renamed name, as a
 * declared type. It is the one implementation of the three shrunk value classes jb.v_2, jb.d0_2 and
 * jb.b0_2, which extend it: a value over the same java.time value (d), compared, equal, hashed and
 * printed as that value.
 */
public abstract class DateTimeValue<T extends Comparable<? super T>, S extends DateTimeValue<T, S>> implements Comparable<S> {
    public final T d;

    protected DateTimeValue(T value) {
        this.d = value;
    }

    @Override
    public int compareTo(S other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DateTimeValue<?, ?>) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
