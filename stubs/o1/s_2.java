package o1;

/**
 * Stand-in for a merged compose-ui Function0 (kind) under its shrunk name. Kind 12 gives the
 * InputMethodManager of the view a MultiRoleHolder (kind 0) holds.
 */
public class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("s_2 kind " + kind + " is not written");
        }
        android.view.View view = (android.view.View) ((app.core.MultiRoleHolder) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
