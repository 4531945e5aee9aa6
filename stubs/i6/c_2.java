package i6;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState under its shrunk name: met, or not met with a reason. */
public class c_2 {
    public final boolean a;
    public final int b;

    public c_2(boolean met, int reason) {
        this.a = met;
        this.b = reason;
    }
}
