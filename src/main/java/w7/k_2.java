package w7;

/**
 * A composable singleton of the app (a_2), which SwitchingComposeLambda case 14 shows. No
 * first-commit file holds its body, so this is its plainest working form: content that shows
 * nothing.
 */
public final class k_2 {
    public static final m1.d_2 a_2 = new m1.d_2(-1145286462, new Empty(), false);

    private k_2() {
    }

    /** The content: skips like any composable and adds no node. */
    private static final class Empty implements ha.f_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.N(changed & 1, (changed & 3) != 2)) {
                composer.Q();
            }
            return s9.z_2.a;
        }
    }
}
