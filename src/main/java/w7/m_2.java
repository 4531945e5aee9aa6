package w7;

/**
 * A composable lambda of MapStateKt's composable singletons (kind 1): the chart host's default
 * placeholder, shown while there is no model, which has no content.
 */
public final class m_2 implements ha.g {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
