package y8;

/** Stand-in for com.patrykandpatrick.vico.compose VicoZoomState under its shrunk name: the zoom value. */
public class p_2 {
    public float value = 1f;
    public boolean zoomEnabled = true;
}
