package ed;

/** Stand-in for org.koin.core.qualifier.StringQualifier under its shrunk name: a qualifier by name. */
public final class b_2 implements a {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
