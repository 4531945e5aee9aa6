package c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A merged lambda of the app, which the shrinker put in androidx.activity's package. The one kind
 * the first commit builds (4, the user interface screen's language row, shown on API 33+) opens
 * the system's app-language settings for the captured activity, where the app's locale is chosen
 * (LocaleManager's application locales).
 */
public class e_2 implements ha.a {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4 && captured instanceof Context) {
            Context context = (Context) captured;
            Intent intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        }
        return s9.z_2.a;
    }
}
