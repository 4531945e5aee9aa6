/*
 * Composes a scaffold whose top bar holds the back callback and a remembered scroll state, and
 * whose body is LicenseContent given that same scroll state and the Android Context. The class
 * also builds three composable holders once, at class load. The restart scope gets a ContentLambda
 * holding the caller's flags and callback.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ScaffoldHost;
import app.compose.SwitchingComposeLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsItemContent;

import app.licenses.ContentLambda;
import app.licenses.LicenseContent;

import app.runtime.Composer;
import app.runtime.RecomposeScope;


import app.lambdas.ComposableLambdaFactory;
import app.lambdas.ComposableLambdaHolder;

import app.helpers.ComposeHelpers;

import app.scrollstate.ScrollStateHolder;

import app.functions.ResourceProvider;

public abstract class NavigationScreens {

    public static final ComposableLambdaHolder navigationBarContent;
    public static final ComposableLambdaHolder fabContent;
    public static final ComposableLambdaHolder emptyStateContent;

    static {
        SwitchingComposeLambda lambda8 = new SwitchingComposeLambda(8);
        ComposableLambdaHolder holder = new ComposableLambdaHolder(-1460567196, lambda8, false);
        navigationBarContent = holder;

        SwitchingComposeLambda lambda9 = new SwitchingComposeLambda(9);
        ComposableLambdaHolder holder2 = new ComposableLambdaHolder(1901051803, lambda9, false);
        fabContent = holder2;

        SwitchingComposeLambda lambda10 = new SwitchingComposeLambda(10);
        ComposableLambdaHolder holder3 = new ComposableLambdaHolder(1959034076, lambda10, false);
        emptyStateContent = holder3;
    }

    /**
     * Only onNavigateBack is checked here.
     */
    public static final void showBackButton(ResourceProvider onNavigateBack, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer2.startRestartGroup(-1812674121);
        int i3 = (composer2.changedInstance(onNavigateBack) ? 4 : 2) | i;
        // With onNavigateBack unchanged (2) and bit 0 of i clear, i3 & 3 equals 2 and the body may
        // be skipped.
        if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The Context comes from the Android composition local and is passed to the body.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            ScrollStateHolder scrollState = ComposeHelpers.rememberScrollState(composer2);
            // One scroll state object goes to both lambdas, so the top bar and the body share it.
            ComposableLambdaHolder topBar = ComposableLambdaFactory.composableLambda(401979251, new SettingsItemContent((u.j1_2) scrollState, (ha.a) onNavigateBack), composer2);
            ComposableLambdaHolder body = ComposableLambdaFactory.composableLambda(-2079867512, new LicenseContent(scrollState, context, 1), composer2);
            ScaffoldHost.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer2, 805306416, 509);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart scope, when present, gets a ContentLambda of mode 2 holding i and
            // onNavigateBack.
            ContentLambda lambda = new ContentLambda(i, 2, (functions.ResourceProvider) onNavigateBack);
            scope.block = lambda;
        }
    }

}
