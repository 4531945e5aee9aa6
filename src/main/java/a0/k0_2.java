package a0;

/**
 * app/locale/SwitchLambda.kt under the shrunk name app/compose/DispatchAction.java (kind 4) and
 * app/core/MultiRoleHolder.kt (kind 24) build it by: each call hands on to SwitchLambda.
 */
public final class k0_2 implements ha.d_2 {
    private final app.locale.SwitchLambda body;

    public k0_2(int kind, Object captured) {
        this.body = new app.locale.SwitchLambda(kind, captured);
    }

    public k0_2(int kind, Object captured, Object owner) {
        this.body = new app.locale.SwitchLambda(kind, captured, owner);
    }

    @Override
    public Object j(Object element) {
        return body.invoke(element);
    }
}
