package app.licenses;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources2.LibraryLazies;
import app.resources2.SettingsStringResources3;
import app.resources2.StringLabelsResources;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import standin.compose.Material;

/**
 * The two timer profile info pages (Pomodoro and Third Time) and the link they open. The first
 * commit holds no body for the pages: each is written in its plainest form from what the files
 * around it hold (the profile names of the default profiles, the break budget texts, the "More
 * about this" string and OpenLinkAction's two articles), with a back button for onNavigateBack.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    /** The Pomodoro page: its name and the link to the Pomodoro article. */
    public static void showPomodoroPage(functions.ResourceProvider onNavigateBack, runtime.Composer composer, int changed) {
        showPage(onNavigateBack, "Pomodoro", 0, composer);
    }

    /** The Third Time page: its name, the break budget it works by and the link to its article. */
    public static void showThirdTimePage(functions.ResourceProvider onNavigateBack, runtime.Composer composer, int changed) {
        showPage(onNavigateBack, "Third Time", 1, composer);
    }

    // type is OpenLinkAction's: 0 the Pomodoro article, 1 the Third Time one.
    private static void showPage(functions.ResourceProvider onNavigateBack, String title, int type, runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Material.container("Column", null, (ha.f_2) (c, ch) -> {
            Material.button("IconButton", onNavigateBack, true, null, (ha.f_2) (c2, ch2) -> {
                Material.icon(null, StringResourcesKt.stringResource((StringResource) new SettingsStringResources3(22).invoke(), c2), null);
                return s9.z_2.a;
            }, c);
            Material.text(title, null);
            if (type != 0) {
                Material.text(StringResourcesKt.stringResource((StringResource) LibraryLazies.infoText.getValue(), c), null);
                Material.text(StringResourcesKt.stringResource((StringResource) LibraryLazies.infoTextMore.getValue(), c), null);
            }
            Material.button("TextButton", new OpenLinkAction(context, title, type), true, null, (ha.f_2) (c2, ch2) -> {
                Material.text(StringResourcesKt.stringResource((StringResource) new StringLabelsResources(11).a(), c2), null);
                return s9.z_2.a;
            }, c);
            return s9.z_2.a;
        }, composer);
    }

    /** Opens url in the browser (ACTION_VIEW), through a chooser titled label. */
    public static void openLink(Context context, String url, String label) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Intent chooser = Intent.createChooser(intent, label);
        // Outside an activity the new activity needs its own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * The suspending form of the launch: the frame (a ResumableLaunch) carries the intent and its
     * title; the chooser is started at once, so it never suspends and returns Unit. No
     * first-commit file starts it (plainest form).
     */
    public static Object resumeLaunch(Context context, coroutinecore.Continuation continuation) {
        Intent intent = null;
        String title = null;
        if (continuation instanceof ResumableLaunch frame) {
            // Clears the resumed bit that invokeSuspend set.
            frame.label &= Integer.MAX_VALUE;
            if (context == null) {
                context = frame.context;
            }
            intent = frame.intent;
            title = frame.title;
        }
        if (context != null && intent != null) {
            context.startActivity(Intent.createChooser(intent, title));
        }
        return s9.z_2.a;
    }
}
