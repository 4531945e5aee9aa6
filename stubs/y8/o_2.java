package y8;

/** Stand-in for com.patrykandpatrick.vico.compose VicoScrollState under its shrunk name: the scroll value. */
public class o_2 {
    public float value;
    public boolean scrollEnabled = true;
}
