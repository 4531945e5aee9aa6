package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the first commit uses; members as called. */
public class AndroidCompositionLocals_androidKt {
    public static Object a_2 = null;
    public static Object b = null;
    public static Object f = null;
}
