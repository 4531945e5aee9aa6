package ra;

import java.util.AbstractList;

/** Stand-in for kotlin.text's MatcherMatchResult.groupValues list under its shrunk name: group i's text, "" for a group that did not take part. */
public final class j extends AbstractList<String> {
    private final k_2 match;

    public j(k_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
