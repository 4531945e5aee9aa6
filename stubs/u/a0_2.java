package u;

/** Stand-in for androidx.compose.foundation.DefaultDebugIndication under its shrunk name: a is the instance. Plain: draws nothing. */
public class a0_2 implements scrolling.IndicationProvider {
    public static final a0_2 a = new a0_2();
}
