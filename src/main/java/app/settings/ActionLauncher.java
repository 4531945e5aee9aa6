/*
 * Runs one of several deferred actions, chosen by kind and fed the two objects and the flag stored
 * at construction. Kind 0 either opens the app's notification settings or passes the notification
 * permission name to launcher.K. Kind 1 builds a newest-first session query filtered by labels.
 * Kinds 2 and 3 update a held value from the flag, and kind 4 runs one of two callbacks. Any other
 * kind builds a ZoomState. NotificationPermissionContent creates kind 0 during composition and
 * caches the instance until its inputs change.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.w0_2;

import app.background.SessionRepository;
import app.chart2.LayerDefaults;
import app.chart2.LayerWidthProvider;
import app.device.ContextUtilsKt;
import app.dispatch2.RawQuery;
import app.map.ui.ZoomState;
import app.session.ui.SessionViewModel;

import profile.store.LabelBinder;
import profile.store.SessionDao;
import profile.store.SessionQuery;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * The runtime types of first and second depend on kind. A value that does not match the cast in
 * a() for that kind fails with ClassCastException when a() runs, not at construction.
 */
public final class ActionLauncher implements ha.a {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Sets the same fields as the other constructor, but with the two objects first and the tag
     * last.
     */
    public ActionLauncher(w0_2 dialogInfo, Object manager, boolean enabled, int switchTag) {
        this.kind = switchTag;
        this.first = dialogInfo;
        this.second = manager;
        this.enabled = enabled;
    }

    public ActionLauncher(int typeTag,
                          Object contextProvider,
                          Object launcherWrapper,
                          boolean action) {
        this.kind = typeTag;
        this.enabled = action;
        this.first = contextProvider;
        this.second = launcherWrapper;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                d.h_2 launcher = (d.h_2) this.second;
                // When enabled is false, the rationale check is skipped and only the API level
                // decides below.
                if (this.enabled) {
                    Activity activity = ContextUtilsKt.findActivity(context);
                    ia.l_2.c(activity);
                    int sdk = Build.VERSION.SDK_INT;
                    boolean showRationale;
                    // The two strings compared here are identical, so below API 33 showRationale
                    // is always false.
                    if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                            "android.permission.POST_NOTIFICATIONS")) {
                        showRationale = false;
                    } else if (sdk >= 32) {
                        // From API 33 on, the activity itself reports whether a rationale should
                        // be shown.
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (sdk == 31) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class[] parameterTypes = {String.class};
                            showRationale = (Boolean) PackageManager.class
                                    .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                    .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException reflectionError) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    // without a rationale to show, the user is sent to the app's notification settings
                    if (!showRationale) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets
                        // startActivity work from a Context that is not an Activity.
                        intent.setFlags(268435456);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        context.startActivity(intent);
                        // Returning here skips the API-level branch below, so only one screen
                        // opens. Example: with enabled true on API 34 and no rationale, settings
                        // open and the method returns; with a rationale, flow falls through to
                        // launcher.K.
                        return s9.z_2.a;
                    }
                }
                // This point is reached when enabled is false or a rationale should be shown. API
                // 33 and up passes the permission name to launcher.K, while older levels open the
                // notification settings instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.K("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.setFlags(268435456);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                }
                return s9.z_2.a;
            }
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                List tagNames = (List) this.second;
                SessionRepository repository = sessionViewModel.timer;
                repository.getClass();
                ia.l_2.f(tagNames, "labels");
                SessionDao dao = repository.dao;
                dao.getClass();
                StringBuilder builder = new StringBuilder();
                // The IN list needs one placeholder per label, so the label count and the builder
                // go to ka.a.h before the closing parenthesis is appended.
                builder.append("\n        SELECT * FROM localSession\n        WHERE labelName IN (");
                int placeholderCount = tagNames.size();
                ka.a.h(placeholderCount, builder);
                // The trailing ? is compared with 1. When it is bound to 1, every label-matching
                // row passes; otherwise only rows with isWork = 1 do. Rows come back newest
                // timestamp first.
                String sql = builder.append(")").append("\n").append("        AND (").append("?").append(" = 1 OR isWork = 1)").append("\n").append("        ORDER BY timestamp DESC").append("\n").append("    ").toString();

                ia.l_2.e(sql, "toString(...)");
                // The binder gets the same list and count used for the placeholders, which keeps
                // them in step; enabled is passed along with them.
                LabelBinder binder = new LabelBinder(tagNames, placeholderCount, this.enabled);

                // localSession is the only table named, matching the FROM clause of the query.
                return new SessionQuery(new RawQuery(sql, binder), dao, dao.database, new String[]{"localSession"});
            }
            case 2: {
                Integer episodeId = (Integer) this.first;
                e1.a1_2 isShortSession = (e1.a1_2) this.second;
                // Nothing changes when enabled is false. Otherwise the held value is replaced by
                // f3.w_2.b applied to the current value, the episode id as a string, 0L and 6.
                if (this.enabled) {
                    isShortSession.setValue(f3.w_2.b((f3.w_2) isShortSession.getValue(), String.valueOf(episodeId), 0L, 6));
                }
                return s9.z_2.a;
            }
            case 3: {
                s7.b_2 value = (s7.b_2) this.first;
                app.labels.ListItem item = (app.labels.ListItem) this.second;
                // The copy gets !enabled as its flag argument, so enabled true stores false and
                // the reverse. The copy is then passed to value.e along with false.
                value.e(app.labels.ListItem.copy(item, null, 0L, !this.enabled, null, 55), false);
                return s9.z_2.a;
            }
            case 4: {
                ha.a confirmAction = (ha.a) this.first;
                ha.a dismissAction = (ha.a) this.second;
                // Exactly one of the two callbacks runs on each call.
                if (this.enabled) {
                    confirmAction.a();
                } else {
                    dismissAction.a();
                }
                return s9.z_2.a;
            }
            default: {
                // Any kind from 5 up builds a ZoomState with AutoLayerSize as its minimum. The last two
                // arguments are fixed at 0.0F and false.
                LayerWidthProvider initialZoom = (LayerWidthProvider) this.first;
                LayerWidthProvider zoomMode = LayerDefaults.AutoLayerSize;
                LayerWidthProvider maxZoom = (LayerWidthProvider) this.second;
                ia.l_2.f(initialZoom, "initialZoom");
                ia.l_2.f(maxZoom, "maxZoom");
                return new ZoomState(this.enabled, initialZoom, zoomMode, maxZoom, 0.0F, false);
            }
        }
    }
}
