package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name (nothing is drawn). */
public class b_2 implements d_2 {
}
