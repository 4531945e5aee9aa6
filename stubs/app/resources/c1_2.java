package app.resources;

import java.time.ZoneOffset;

/**
 * Stand-in for kotlinx-datetime's merged blocks of the ISO UTC-offset format under a shrunk name
 * in a renamed package, applied to a format builder (kb.b_2): kind 1 is the parse-only
 * alternative (a lowercase z) and adds nothing to formatting; kind 2 is the primary block, Z for
 * zero, else +HH:MM (and :SS when there are seconds).
 */
public final class c1_2 implements ha.d_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        if (kind == 2) {
            ((kb.b_2) builder).append(value -> ZoneOffset.from(kb.b_2.temporal(value)).getId());
        }
        return s9.z_2.a;
    }
}
