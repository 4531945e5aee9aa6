package p2;

/** Stand-in for androidx.compose.ui.node (class unidentified) under the name the first commit uses; members as called. */
public class u1_2 {
    public java.lang.Boolean a;
}
