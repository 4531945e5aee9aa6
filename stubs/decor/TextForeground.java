package decor;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name the first commit uses: a colour or a brush with its alpha. */
public interface TextForeground {
    float alpha();

    graphics.BrushStyle brush();

    /** The packed colour (16 for unspecified). */
    long color();
}
