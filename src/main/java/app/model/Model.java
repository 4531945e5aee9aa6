package app.model;

/**
 * A finished session as the statistics screen lists and edits it (model.Session's fields without
 * the backup id): when it ended, its duration in minutes, its interruptions, label, notes, whether
 * it was work and whether it is archived.
 */
public final class Model {
    public final long id;
    public final long end;
    public final long duration;
    public final long interruptions;
    public final String label;
    public final String notes;
    public final boolean isWork;
    public final boolean isArchived;

    public Model(long id, long end, long duration, long interruptions, String label, String notes, boolean isWork, boolean isArchived) {
        ia.l_2.f(label, "label");
        ia.l_2.f(notes, "notes");
        this.id = id;
        this.end = end;
        this.duration = duration;
        this.interruptions = interruptions;
        this.label = label;
        this.notes = notes;
        this.isWork = isWork;
        this.isArchived = isArchived;
    }

    /**
     * A set mask bit keeps the field (1 id, 2 end, 4 duration, 8 interruptions, 16 label, 32 notes,
     * 64 isWork, 128 isArchived); id and isArchived are always kept, and a clear bit 8 resets the
     * interruptions to 0.
     */
    public static Model copy(Model from, long end, long duration, String label, String notes, boolean isWork, int mask) {
        return new Model(from.id,
                (mask & 2) != 0 ? from.end : end,
                (mask & 4) != 0 ? from.duration : duration,
                (mask & 8) != 0 ? from.interruptions : 0L,
                (mask & 16) != 0 ? from.label : label,
                (mask & 32) != 0 ? from.notes : notes,
                (mask & 64) != 0 ? from.isWork : isWork,
                from.isArchived);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Model)) {
            return false;
        }
        Model other = (Model) o;
        return id == other.id && end == other.end && duration == other.duration && interruptions == other.interruptions
                && label.equals(other.label) && notes.equals(other.notes) && isWork == other.isWork && isArchived == other.isArchived;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, end, duration, interruptions, label, notes, isWork, isArchived);
    }

    @Override
    public String toString() {
        return "Model(id=" + id + ", end=" + end + ", duration=" + duration + ", interruptions=" + interruptions + ", label=" + label
                + ", notes=" + notes + ", isWork=" + isWork + ", isArchived=" + isArchived + ")";
    }
}
