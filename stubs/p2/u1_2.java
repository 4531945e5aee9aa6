package p2;

/** Stand-in for androidx.compose.ui.node.Ref (compose-ui's plain mutable reference) under the name the first commit uses: a is its value, here a Boolean that app.compose.SuspendTask kind 0 sets after its first run; members as called. */
public class u1_2 {
    public java.lang.Boolean a;
}
