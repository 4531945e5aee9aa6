package a3;

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (CONFLICT: also typed as Koin app in ProviderSwitch/MultiRoleHolder) under the name the first commit uses; members as called. */
public class a0_2 {
    public Object d;

    public double c() {
        return 0.0;
    }
}
