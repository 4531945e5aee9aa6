package s;

/** Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name (no member is called). */
public class p_2 {
}
