package j0;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: a = the offset (a float cell) and f = the orientation state (kept as given). */
public class m1_2 {
    public Object a;
    public Object f;
}
