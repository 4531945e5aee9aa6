package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name. */
public abstract class v_2 {
}
