package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.a under the name the first commit uses; members as called. */
public class a {

    public static q1.r_2 a(q1.r_2 p0, ha.d_2 p1) {
        return p0;
    }

    /** graphicsLayer(block) with the block under its readable type: nothing is drawn, the chain comes back. */
    public static q1.r_2 a(q1.r_2 p0, app.functions.UnaryFunction p1) {
        return p0;
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, mask): nothing is drawn, the chain comes back. */
    public static q1.r_2 c(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier instanceof q1.r_2 m ? m : q1.o_2.a;
    }
}
