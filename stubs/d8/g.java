package d8;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under its shrunk name: the contracts
 * merged into one class by kind (the notification prompt launches kind 3 with a permission name,
 * RequestPermission; the sound picker kind 1, OpenDocument with the MIME types). Plain: the
 * launcher stand-in (d.h_2) records the launch with this contract and the host answers it.
 */
public final class g extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.OpenDocument().createIntent(context, (String[]) input);
        }
        return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.OpenDocument().parseResult(resultCode, intent);
        }
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
