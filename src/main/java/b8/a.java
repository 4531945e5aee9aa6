package b8;

/** The label name field's onValueChange (kind 11): hands the typed text to onChange. */
public final class a implements ha.d_2 {
    public final ha.d_2 onChange;
    public final int kind;

    public a(ha.d_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        onChange.j((String) text);
        return s9.z_2.a;
    }
}
