package a3;

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (CONFLICT: also typed as Koin app in ProviderSwitch/MultiRoleHolder) under the name the first commit uses; members as called. */
public class a0_2 {
    public Object d;
    /** Read where the Kotlin files take this name for the Koin application (its registry). */
    public Object e;

    public double c() {
        return 0.0;
    }
}
