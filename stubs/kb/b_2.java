package kb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its shrunk name. The real
 * builders and format structures are internal, so this keeps its own list of parts: each part
 * formats one field of a date or time value (jb.v_2, jb.d0_2, jb.b0_2). The structure given to
 * the constructor (the first commit passes its append-only structure) is kept but not read.
 * e(structure) appends a part or a built format; build() gives the parts built so far.
 */
public abstract class b_2 {
    /** One piece of a format: the text of one field of a value. */
    public interface Part {
        String format(Object value);
    }

    /** A built format: its parts in order. */
    public static final class Parts {
        public final List<Part> parts;

        Parts(List<Part> parts) {
            this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
        }

        public String format(Object value) {
            StringBuilder out = new StringBuilder();
            for (Part part : parts) {
                out.append(part.format(value));
            }
            return out.toString();
        }
    }

    public final Object structure;
    private final List<Part> parts = new ArrayList<>();

    protected b_2(Object structure) {
        this.structure = structure;
    }

    /** addFormatStructure: a part (mb.c_2 or a directive) or a built format. */
    public void e(Object structure) {
        if (structure instanceof Parts) {
            parts.addAll(((Parts) structure).parts);
        } else if (structure instanceof mb.c_2) {
            parts.add(((mb.c_2) structure).directive);
        } else if (structure instanceof Part) {
            parts.add((Part) structure);
        } else {
            throw new IllegalArgumentException("Not a format part: " + structure);
        }
    }

    public void append(Part part) {
        parts.add(part);
    }

    public Parts build() {
        return new Parts(parts);
    }

    /** The java.time value behind a stand-in date or time. */
    public static java.time.temporal.TemporalAccessor temporal(Object value) {
        if (value instanceof jb.d0_2) {
            return ((jb.d0_2) value).d;
        }
        if (value instanceof jb.v_2) {
            return ((jb.v_2) value).d;
        }
        if (value instanceof jb.b0_2) {
            return ((jb.b0_2) value).d;
        }
        if (value instanceof java.time.temporal.TemporalAccessor) {
            return (java.time.temporal.TemporalAccessor) value;
        }
        throw new IllegalArgumentException("Not a date or time: " + value);
    }

    /** A numeric field with a minimum width, zero-padded (or space-padded). */
    public static Part number(java.time.temporal.ChronoField field, int width, char pad) {
        return value -> {
            String digits = Integer.toString(temporal(value).get(field));
            StringBuilder out = new StringBuilder();
            for (int i = digits.length(); i < width; i++) {
                out.append(pad);
            }
            return out.append(digits).toString();
        };
    }
}
