package app.compose;

/** Stand-in for a clickable node's state under a readable invented name: blocked (a state of Boolean) and the optional onClick. */
public class ClickTarget {
    public final e1.a1_2 blocked;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickTarget(e1.a1_2 blocked, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.blocked = blocked;
        this.onClick = onClick;
    }
}
