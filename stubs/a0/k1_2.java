package a0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name. */
public class k1_2 extends app.locale.k1_2 {
    public k1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
