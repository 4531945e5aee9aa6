package app.resources;

/**
 * Stand-in for kotlinx-datetime's merged blocks of the ISO UTC-offset format under a shrunk name
 * in a renamed package: the same lambdas as kb.c1_2 under a second name (app/paywall/ProviderFactory.java
 * builds with kinds 1 and 2 what kb/d1_2.java builds with kb.c1_2's 3 and 4, the parse-only
 * alternative and the primary block), so j hands on to kb.c1_2.
 */
public final class c1_2 implements ha.d_2 {
    public final int kind;
    private final kb.c1_2 block;

    public c1_2(int kind) {
        this.kind = kind;
        this.block = new kb.c1_2(kind + 2);
    }

    @Override
    public Object j(Object builder) {
        return block.j(builder);
    }
}
