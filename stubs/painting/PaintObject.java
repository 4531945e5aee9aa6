package painting;

/** Stand-in for androidx.compose.ui.graphics.Paint under the name the first commit uses: its colour (packed Color). */
public class PaintObject {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
