package mb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library holder of listener pairs (unidentified) under its shrunk name: c holds its o_2 entries. */
public final class p_2 {
    public final List<Object> c = new ArrayList<>();
}
