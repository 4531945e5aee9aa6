package d8;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under its shrunk name: the contracts
 * merged into one class by kind (the notification prompt launches kind 3 with a permission name,
 * RequestPermission; the sound picker kind 1). Plain: the launcher stand-in (d.h_2) records the
 * launch with this contract and the host answers it.
 */
public final class g {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
