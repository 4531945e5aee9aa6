package ra;

/** Stand-in for kotlin.text's MatcherMatchResult under its shrunk name: a the java match, d the cached groupValues. */
public final class k_2 {
    public final java.util.regex.MatchResult a;
    public j d;

    public k_2(java.util.regex.MatchResult a) {
        this.a = a;
    }
}
