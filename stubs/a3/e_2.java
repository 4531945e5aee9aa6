package a3;

/** Stand-in for androidx.compose.ui.text (class unidentified) under the name the first commit uses; members as called. */
public class e_2 {
    public Object a_2;
}
