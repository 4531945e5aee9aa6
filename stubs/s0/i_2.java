package s0;

/**
 * Stand-in for compose-ui text's TypefaceRequestCache under its shrunk name: f holds the resolved
 * typefaces by request, e is the lock around it.
 */
public class i_2 {
    public final m6.f_2 e = new m6.f_2();
    public final p.s_2 f = new p.s_2(16);
}
