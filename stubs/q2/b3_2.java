package q2;

/** Stand-in for androidx.compose.ui.platform's window recomposer helpers under its shrunk name: a(context) is the animation duration scale of the system settings as a state flow. */
public class b3_2 {
    public static data.paging.e1_2 a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return new data.paging.e1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) scale));
    }
}
