package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class StyleSpec {

    public app.text.StyleSpec merge(app.text.StyleSpec p0) {
        return this;
    }
}
