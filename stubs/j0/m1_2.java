package j0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name:
 * a = the offset and b = the maximum (float cells), f = the orientation state.
 */
public class m1_2 {
    public e1.f1_2 a;
    public e1.f1_2 b;
    public androidx.compose.runtime.MutableState<Object> f;
}
