package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The click action of a permission prompt row (app/settings/HelpTextContent.java): opens the system
 * screen where the user grants it, for this app's package. Kind 1 (the battery prompt, HelpTextContent
 * kind 1) asks to stop optimizing the battery for the app (so that it runs in the background), kind
 * 2 (the alarms prompt, HelpTextContent kind 0) to allow exact alarms.
 */
public final class ContextCallback implements ha.a {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String action = this.kind == 1 ? Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                : Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM;
        this.context.startActivity(new Intent(action, Uri.parse("package:" + this.context.getPackageName())));
        return s9.z_2.a;
    }
}
