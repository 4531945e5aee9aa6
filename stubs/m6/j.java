package m6;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name: a is the work spec id, b the generation. */
public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j other && a.equals(other.a) && b == other.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
