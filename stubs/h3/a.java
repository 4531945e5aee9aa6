package h3;

/** Stand-in for androidx.compose.ui.text.intl (class unidentified) under the name the first commit uses; members as called. */
public class a {
    public Object a;
}
