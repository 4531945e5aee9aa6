package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Composition;
import standin.compose.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, for the start command and the tests: starts the launcher activity
 * of the manifest as Android does (the application is Robolectric's; see startApplication), runs
 * its content in a composition, and acts as a user on the screen tree.
 */
public final class AppDriver {
    /** The application whose manifest providers are created. */
    private static Context providersOf;
    private ActivityController<? extends Activity> controller;
    private Composition composition;
    /** The app's services that run, by class, as Android keeps one instance of each. */
    private final java.util.Map<Class<?>, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services =
            new java.util.LinkedHashMap<>();
    private int startId;

    /** Starts the launcher activity (after a stop, a new one) and lets it settle. */
    public AppDriver start() {
        ComponentActivityKt.contentRunner = activity -> {
            if (composition != null) {
                composition.dispose();
            }
            composition = Composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ComponentActivityKt.runContent(activity, composer);
                return kotlin.Unit.INSTANCE;
            });
        };
        Context app = RuntimeEnvironment.getApplication();
        installProviders(app);
        installDocuments(app);
        installDevice(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException("no launcher activity: " + launch, e);
        }
        settle();
        return this;
    }

    /** The sound players the app made, in order (Robolectric's ShadowMediaPlayer). */
    private final java.util.List<android.media.MediaPlayer> players = new java.util.ArrayList<>();

    /** The device's part: any sound plays (for three seconds), a back camera has a flash unit. */
    private void installDevice(Context app) {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo info = new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0);
            // A loop's restart posts the next loop and the shadow's handler posts it again (Robolectric 4.18.1):
            // one is kept, so a looping sound plays on without its pending messages doubling at each loop.
            info.scheduleEventAtOffset(3000, (player, shadow) -> shadow.getHandler().removeMessages(org.robolectric.shadows.ShadowMediaPlayer.MEDIA_EVENT));
            return info;
        });
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        android.hardware.camera2.CameraManager cameras = app.getSystemService(android.hardware.camera2.CameraManager.class);
        try {
            if (cameras.getCameraIdList().length > 0) {
                return; // a start after a stop: the device is the same
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", camera);
    }

    /**
     * What the app does to the device now, read from Robolectric's shadows ("device: sound URI
     * looping vibrating torch do-not-disturb"), or "".
     */
    public String device() {
        Context app = RuntimeEnvironment.getApplication();
        StringBuilder shown = new StringBuilder();
        for (android.media.MediaPlayer player : players) {
            if (shadowOf(player).getState() == org.robolectric.shadows.ShadowMediaPlayer.State.STARTED) {
                shown.append(" sound ").append(shadowOf(player).getSourceUri()).append(player.isLooping() ? " looping" : "");
            }
        }
        org.robolectric.shadows.ShadowVibrator vibrator = shadowOf(app.getSystemService(android.os.Vibrator.class));
        if (vibrator.isVibrating()) {
            shown.append(" vibrating");
        }
        try {
            if (shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class)).getTorchMode("0")) {
                shown.append(" torch");
            }
        } catch (NullPointerException neverSet) {
            // the shadow has no torch mode until the app sets one
        }
        if (app.getSystemService(android.app.NotificationManager.class).getCurrentInterruptionFilter() == android.app.NotificationManager.INTERRUPTION_FILTER_PRIORITY) {
            shown.append(" do-not-disturb");
        }
        return shown.length() == 0 ? "" : "device:" + shown + "\n";
    }

    /** Stops the activity, closes the database and stops the Koin the application started. */
    public void shutdown() {
        stop();
        for (org.robolectric.android.controller.ServiceController<? extends android.app.Service> service : services.values()) {
            service.destroy();
        }
        services.clear();
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            ((com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase) koin.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase.class), null, null)).close();
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }

    /** Creates the manifest's content providers once, as Android does before the app runs. */
    private static void installProviders(Context app) {
        if (providersOf == app) {
            return;
        }
        providersOf = app;
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers == null) {
                return;
            }
            for (android.content.pm.ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The application whose documents provider (the pickers' side) is set up. */
    private static Context documentsOf;

    /** Sets up the documents provider the pickers answer from and the system's media store, once per application. */
    private static void installDocuments(Context app) {
        if (documentsOf == app) {
            return;
        }
        documentsOf = app;
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = HostDocuments.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        HostDocuments.Access.documents = Robolectric.buildContentProvider(HostDocuments.class).create(info).get();
        Robolectric.buildContentProvider(HostDocuments.Access.class).create(info);
        Robolectric.setupContentProvider(HostMedia.class, android.provider.MediaStore.AUTHORITY);
    }

    /**
     * Answers the latest open document picker as the system's would, with the file or folder at
     * path: create document (a folder there gets a new file of the suggested name), open document,
     * or open document tree (the folder, made if missing).
     */
    @SuppressWarnings("unchecked")
    public AppDriver pick(String path) {
        d.h_2.Request request = null;
        // The app may still be on its way to the picker (work in the background, a short delay).
        for (int round = 0; round < 100 && request == null; round++) {
            synchronized (d.h_2.LAUNCHED) {
                for (int i = d.h_2.LAUNCHED.size() - 1; i >= 0 && request == null; i--) {
                    if (d.h_2.LAUNCHED.get(i).launcher.contract instanceof androidx.activity.result.contract.ActivityResultContract) {
                        request = d.h_2.LAUNCHED.remove(i);
                    }
                }
            }
            if (request == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                pause();
            }
        }
        if (request == null) {
            throw new AssertionError("no document picker is open");
        }
        androidx.activity.result.contract.ActivityResultContract<Object, Object> contract =
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) request.launcher.contract;
        Intent intent = contract.createIntent(activity(), request.input);
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        android.net.Uri answer;
        try {
            switch (intent.getAction()) {
                case Intent.ACTION_CREATE_DOCUMENT:
                    if (file.isDirectory()) {
                        file = HostDocuments.create(file, intent.getStringExtra(Intent.EXTRA_TITLE));
                    } else {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }
                    answer = android.provider.DocumentsContract.buildDocumentUri(HostDocuments.AUTHORITY, file.getPath());
                    break;
                case Intent.ACTION_OPEN_DOCUMENT:
                    if (!file.isFile()) {
                        throw new AssertionError("no file " + file);
                    }
                    answer = android.provider.DocumentsContract.buildDocumentUri(HostDocuments.AUTHORITY, file.getPath());
                    break;
                case Intent.ACTION_OPEN_DOCUMENT_TREE:
                    file.mkdirs();
                    answer = android.provider.DocumentsContract.buildTreeDocumentUri(HostDocuments.AUTHORITY, file.getPath());
                    break;
                default:
                    throw new AssertionError("not a document picker: " + intent);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Intent result = new Intent().setData(answer).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        String before = screen();
        request.launcher.deliver(contract.parseResult(Activity.RESULT_OK, result));
        // The answer is handled in the background; wait until the screen tells of it.
        for (int round = 0; round < 300 && screen().equals(before); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
        settle();
        return this;
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Stops the activity as leaving the app does (destroyed, not a configuration change). */
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        settle();
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen tree, one node a line. */
    public String screen() {
        return composition == null ? "(no content)\n" : composition.root().dump();
    }

    public UiNode root() {
        return composition.root();
    }

    /**
     * Runs the onClick of the control shown with this text or content description (the first one
     * that has one); where none has, a node shown so that takes pointer input (pointerInput) gets a tap.
     */
    public AppDriver click(String label) {
        UiNode node = clickableOnTop(label);
        // a screen still loading (settings read off the main thread) gets up to ten seconds
        for (long end = System.currentTimeMillis() + 10_000; node == null && System.currentTimeMillis() < end; ) {
            settle();
            node = clickableOnTop(label);
        }
        if (node == null) {
            UiNode pointer = find(root(), label);
            while (pointer != null && pointer.props.get("onPointerInput") == null) {
                pointer = pointer.parent;
            }
            if (pointer != null) {
                Pointer.deliver(pointer.props.get("onPointerInput"), Pointer.events(0f, 0f, 0));
                settle();
                return this;
            }
        }
        if (node == null) {
            throw new AssertionError("nothing to click shown as \"" + label + "\" on\n" + screen());
        }
        refuseDisabled(node, label);
        if (node.props.get("onClick") instanceof kotlin.jvm.functions.Function0<?> onClick) {
            onClick.invoke();
        } else { // a toggle (switch, checkbox, icon toggle) without its own click: it flips
            ((kotlin.jvm.functions.Function1<Object, ?>) node.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.props.get("checked")));
        }
        settle();
        return this;
    }

    /** Runs the onLongClick of the control shown with this text or content description (an open menu, dialog or sheet first). */
    public AppDriver longClick(String label) {
        java.util.List<UiNode> popups = new java.util.ArrayList<>();
        collectPopups(root(), popups);
        UiNode node = null;
        for (int i = popups.size() - 1; i >= 0 && node == null; i--) {
            node = find(popups.get(i), label);
        }
        node = node != null ? node : find(root(), label);
        while (node != null && !(node.props.get("onLongClick") instanceof kotlin.jvm.functions.Function0)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to long-press shown as \"" + label + "\" on\n" + screen());
        }
        refuseDisabled(node, label);
        ((kotlin.jvm.functions.Function0<?>) node.props.get("onLongClick")).invoke();
        settle();
        return this;
    }

    /**
     * Types into the field shown with this text, label, description or value (its onValueChange);
     * a text drawn beside a field in the same box (a placeholder) names that field.
     */
    @SuppressWarnings("unchecked")
    public AppDriver type(String field, String text) {
        UiNode shown = find(root(), field);
        if (shown == null) {
            shown = withValue(root(), field);
        }
        UiNode node = shown;
        while (node != null && !(node.props.get("onValueChange") instanceof kotlin.jvm.functions.Function1)) {
            node = node.parent;
        }
        if (node == null && shown != null && shown.parent != null) {
            node = withValue(shown.parent, null);
            // a placeholder drawn with an icon sits in a box of its own beside the field
            if (node == null && shown.parent.parent != null) {
                node = withValue(shown.parent.parent, null);
            }
        }
        if (node == null) {
            throw new AssertionError("no field \"" + field + "\" on\n" + screen());
        }
        refuseDisabled(node, field);
        if (node.type.equals("Slider")) {
            // a slider is dragged to the number and let go
            ((kotlin.jvm.functions.Function1<Object, ?>) node.props.get("onValueChange")).invoke(Float.parseFloat(text));
            if (node.props.get("onValueChangeFinished") instanceof kotlin.jvm.functions.Function0<?> finished) {
                finished.invoke();
            }
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) node.props.get("onValueChange")).invoke(text);
        }
        settle();
        return this;
    }

    /**
     * Swipes (up, down, left or right, 300 px) on the node shown with this text or description
     * that takes pointer input: its recorded pointerInput block gets the finger's events.
     */
    public AppDriver swipe(String label, String direction) {
        UiNode node = find(root(), label);
        while (node != null && node.props.get("onPointerInput") == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to swipe shown as \"" + label + "\" on\n" + screen());
        }
        float dx = direction.equals("right") ? 300f : direction.equals("left") ? -300f : 0f;
        float dy = direction.equals("down") ? 300f : direction.equals("up") ? -300f : 0f;
        Pointer.deliver(node.props.get("onPointerInput"), Pointer.events(dx, dy, 10));
        settle();
        return this;
    }

    /**
     * Presses the node shown with this text or description that takes pointer input and drags it
     * dy px down (up when negative) in ten moves, then lifts the finger.
     */
    public AppDriver drag(String label, float dy) {
        UiNode node = find(root(), label);
        while (node != null && node.props.get("onPointerInput") == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to drag shown as \"" + label + "\" on\n" + screen());
        }
        refuseDisabled(node, label);
        Pointer.deliver(node.props.get("onPointerInput"), Pointer.events(0f, dy, 10));
        settle();
        return this;
    }

    /** The window settings in force on the activity ("window: keep-screen-on fullscreen show-when-locked screen-flash"), or "". */
    public String window() {
        if (controller == null) {
            return "";
        }
        int flags = activity().getWindow().getAttributes().flags;
        String shown = ((flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0 ? " keep-screen-on" : "")
                + ((flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? " fullscreen" : "")
                + (shadowOf(activity()).getShowWhenLocked() ? " show-when-locked" : "")
                + (activity().getWindow().getDecorView().getForeground() != null ? " screen-flash" : "");
        return shown.isEmpty() ? "" : "window:" + shown + "\n";
    }

    /**
     * The app's locale as the platform holds it (LocaleManager), when one is set: "locale=fr", or ""
     * (the theme shows in the screen tree, its MaterialTheme node).
     */
    public String appearance() {
        android.os.LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class)
                .getApplicationLocales();
        return controller == null || locales.isEmpty() ? "" : "locale=" + locales.toLanguageTags() + "\n";
    }

    /** The label of the enabled launcher entry when it is not the manifest's default one, as a launcher reads it ("launcher: Productivity"), or "". */
    public String launcher() {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        for (android.content.pm.ResolveInfo entry : manager.queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0)) {
            if (!entry.activityInfo.enabled) { // off in the manifest: the app has turned it on
                return "launcher: " + entry.loadLabel(manager) + "\n";
            }
        }
        return "";
    }

    /** Presses back: the topmost open menu, dialog or sheet takes it (its onDismissRequest), else the activity's back dispatcher. */
    public AppDriver back() {
        java.util.List<UiNode> popups = new java.util.ArrayList<>();
        collectPopups(root(), popups);
        if (!popups.isEmpty() && popups.get(popups.size() - 1).props.get("onDismissRequest") instanceof kotlin.jvm.functions.Function0<?> dismiss) {
            dismiss.invoke();
        } else {
            ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
        return this;
    }

    /**
     * Lets the clock run this many minutes (the main looper and SystemClock); each alarm that falls
     * due on the way fires at its time, its PendingIntent sent as Android would. The app's wall clock
     * (System.currentTimeMillis, the host's) does not run with it: a wall-clock alarm's time is
     * measured from the host's clock plus the time run so far in this call, and an alarm set again
     * for the time it has just fired at (the app's clock still before it) waits for a later call.
     */
    public AppDriver idle(long minutes) {
        long left = minutes * 60_000L;
        long run = 0;
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class));
        java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> fired = new java.util.ArrayList<>();
        while (true) {
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = null;
            long wait = Long.MAX_VALUE;
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                boolean again = fired.stream().anyMatch(f -> f.triggerAtTime == alarm.triggerAtTime && java.util.Objects.equals(f.operation, alarm.operation));
                long w = Math.max(0, alarm.triggerAtTime - (alarm.type <= android.app.AlarmManager.RTC
                        ? System.currentTimeMillis() + run : android.os.SystemClock.elapsedRealtime()));
                if (!again && w < wait) {
                    next = alarm;
                    wait = w;
                }
            }
            if (wait > left) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
            left -= wait;
            run += wait;
            fired.add(next);
            if (alarms.getScheduledAlarms().contains(next)) {
                // Robolectric may have fired it on the way already.
                alarms.fireAlarm(next);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(left));
        settle();
        return this;
    }

    /**
     * Plays the system's part in a setting the user changes outside the app, then returns to the
     * app (the activity pauses and resumes): notifications=on|off (the notification permission,
     * and the answer to a pending request for it), policy=on|off (Do Not Disturb access),
     * battery=on|off (exempt from battery optimization); locale=TAG (the system's app-language
     * screen sets the app's locale, and the activity is made again, as on a configuration change).
     */
    public AppDriver system(String setting) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        boolean on = setting.endsWith("=on");
        // The system's state, as the app's and the activity's service instances read it.
        java.util.List<Context> contexts = controller == null ? java.util.List.of(app) : java.util.List.of(app, activity());
        switch (setting.substring(0, setting.indexOf('='))) {
            case "notifications":
                if (on) {
                    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    shadowOf(app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                }
                contexts.forEach(c -> shadowOf(c.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(on));
                for (d.h_2.Request request : new java.util.ArrayList<>(d.h_2.LAUNCHED)) {
                    if (android.Manifest.permission.POST_NOTIFICATIONS.equals(request.input)) {
                        d.h_2.LAUNCHED.remove(request);
                        request.launcher.deliver(on);
                    }
                }
                break;
            case "policy":
                contexts.forEach(c -> shadowOf(c.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(on));
                break;
            case "locale":
                app.getSystemService(android.app.LocaleManager.class).setApplicationLocales(
                        android.os.LocaleList.forLanguageTags(setting.substring(setting.indexOf('=') + 1)));
                if (controller != null) {
                    stop();
                    start();
                }
                return this;
            case "battery":
                contexts.forEach(c -> shadowOf(c.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), on));
                break;
            default:
                throw new IllegalArgumentException("unknown system setting " + setting);
        }
        if (controller != null) {
            controller.pause();
            settle();
            controller.resume();
        }
        settle();
        return this;
    }

    /**
     * The activities the app asked the system to start since the last call (Robolectric's record),
     * each as an Intent; the system's part ends there.
     */
    public java.util.List<Intent> startedActivities() {
        java.util.List<Intent> started = new java.util.ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    /** Whether a node with this text or description is on the screen. */
    public boolean shows(String label) {
        return composition != null && find(root(), label) != null;
    }

    /**
     * Runs the services the app started (or a PendingIntent sent) as Android does: the first
     * intent creates the service, each is delivered to onStartCommand; a service that stopped
     * itself is destroyed.
     */
    private boolean runServices() {
        boolean ran = false;
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            try {
                Class<? extends android.app.Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
                org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = services.get(type);
                if (service == null) {
                    service = Robolectric.buildService(type, intent).create();
                    services.put(type, service);
                }
                service.withIntent(intent).startCommand(0, ++startId);
                ran = true;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        for (java.util.Iterator<org.robolectric.android.controller.ServiceController<? extends android.app.Service>> it = services.values().iterator(); it.hasNext(); ) {
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = it.next();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                it.remove();
                ran = true;
            }
        }
        return ran;
    }

    /** The notifications posted, one a line: channel, title, text and the titles of their actions. */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            out.append("Notification channel=").append(n.getChannelId())
                    .append(" title=\"").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append('"')
                    .append(" text=\"").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT, "")).append('"');
            if (n.actions != null) {
                for (android.app.Notification.Action action : n.actions) {
                    out.append(" [").append(action.title).append(']');
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Taps the action of this title on a posted notification, as from the shade: its PendingIntent is sent. */
    public AppDriver tapNotification(String title) {
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            for (android.app.Notification.Action action : n.actions == null ? new android.app.Notification.Action[0] : n.actions) {
                if (title.contentEquals(action.title)) {
                    try {
                        action.actionIntent.send();
                    } catch (android.app.PendingIntent.CanceledException e) {
                        throw new IllegalStateException(e);
                    }
                    settle();
                    return this;
                }
            }
        }
        throw new AssertionError("no notification action \"" + title + "\" in\n" + notifications());
    }

    /** Settles until done holds, at most about two seconds: for work on worker threads (the database, the sound player). */
    public void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int round = 0; round < 100; round++) {
            settle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * Runs main-looper work until the screen stays the same a few rounds and the app's background
     * threads (kotlinx.coroutines' pool: the database, the sound player) are at rest (background writes land).
     */
    public void settle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 200 && same < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (runServices()) {
                same = 0;
                continue;
            }
            String now = screen();
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker")
                    && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED));
            same = now.equals(last) && !busy ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The first field under node whose value is this one (any field, for null). */
    private static UiNode withValue(UiNode node, String value) {
        if (node.props.get("onValueChange") instanceof kotlin.jvm.functions.Function1
                && (value == null || value.equals(String.valueOf(node.props.get("value"))))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = withValue(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first control, in screen order, that shows this text or description and takes a click. */
    /** An open popup (menu, dialog, sheet) covers the screen: a touch lands on it first. */
    private UiNode clickableOnTop(String label) {
        java.util.List<UiNode> popups = new java.util.ArrayList<>();
        collectPopups(root(), popups);
        for (int i = popups.size() - 1; i >= 0; i--) {
            UiNode found = clickable(popups.get(i), label);
            if (found != null) {
                return found;
            }
        }
        return clickable(root(), label);
    }

    private static void collectPopups(UiNode node, java.util.List<UiNode> popups) {
        if (node.type.equals("Menu") || node.type.equals("Dialog") || node.type.equals("Sheet")) {
            popups.add(node);
        }
        node.children.forEach(child -> collectPopups(child, popups));
    }

    private static UiNode clickable(UiNode node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) {
            for (UiNode control = node; control != null; control = control.parent) {
                if (control.props.get("onClick") instanceof kotlin.jvm.functions.Function0 || control.props.get("onCheckedChange") instanceof kotlin.jvm.functions.Function1) {
                    return control;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A control shown enabled=false takes no action: nothing changes. */
    private void refuseDisabled(UiNode control, String label) {
        if (Boolean.FALSE.equals(control.props.get("enabled"))) {
            throw new AssertionError("\"" + label + "\" is shown disabled (enabled=false): nothing done on\n" + screen());
        }
    }

    private static UiNode find(UiNode node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
