@file:JvmName("MainActivityKt")

package com.apps.adrcotfas.goodtime

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import androidx.compose.foundation.pager.rememberPagerState
import screen.ScreenState
import app.main.MainUiState
import org.jetbrains.compose.resources.StringResourcesKt
import app.resource.StringResource
import app.resources2.IntroStringResources
import app.resources2.LabelsResources
import app.routes.StartRoute
import app.session.LabelsDest
import app.session.MainDest
import androidx.compose.material3.SnackbarHost
import app.compose.ComposeState
import app.compose.oc_2
import app.dropdown.SnackbarEvent
import app.dropdown.SnackbarQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.ComposerCore
import standin.compose.Effects
import standin.compose.Flows
import standin.compose.Material

/** One onboarding page: its title and two lines of text (the intro strings). */
private class IntroPage(val title: StringResource, val desc1: StringResource, val desc2: StringResource)

private fun resource(provider: functions.ResourceProvider): StringResource = provider.invoke() as StringResource

/** The three pages: intro1..intro3 title, desc1, desc2. */
private val introPages: List<IntroPage> by lazy {
    listOf(
        IntroPage(resource(IntroStringResources(27)), resource(IntroStringResources(25)), resource(IntroStringResources(26))),
        IntroPage(resource(LabelsResources(0)), resource(IntroStringResources(28)), resource(IntroStringResources(29))),
        IntroPage(resource(LabelsResources(4)), resource(LabelsResources(2)), resource(LabelsResources(3))),
    )
}

private fun content(block: (Any?) -> Unit): (Any?, Any?) -> Unit = { composer, _ -> block(composer) }

/**
 * The activity's content: nothing while the settings load (the splash screen stays), then a
 * Scaffold whose content is the NavHost over the typed destinations (SheetContentLambda), starting on the onboarding
 * pager (StartRoute) while intro is not completed, else on the main destination, and whose
 * SnackbarHost shows SnackbarQueue's events.
 */
fun MainContent(activity: MainActivity, composer: Any?, changed: Int) {
    val uiState = Flows.collectAsState(activity.viewModel.uiState, composer as ComposerCore).value as MainUiState
    if (uiState.isLoading) {
        return
    }
    MainActivity.m(activity, true)
    val navController = rememberNavController(composer, 0)
    val startDestination: Any = remember { if (uiState.introCompleted) MainDest.INSTANCE else StartRoute }
    val snackbarHostState = remember { ComposeState() }
    val scope = Effects.scope(composer)
    // Each event of the app-wide queue is shown in turn; its action runs when the user takes it.
    val showEvents: suspend CoroutineScope.() -> Unit = {
        SnackbarQueue.eventFlow.collect { value ->
            val event = value as SnackbarEvent
            scope.launch {
                val result = snackbarHostState.showSnackbar(event.message, event.action?.name)
                if (result == oc_2.ActionPerformed) {
                    event.action?.action?.a()
                }
            }
        }
    }
    Effects.launched(composer, showEvents, Unit)
    app.compose.ga.a(
        null, null, null, { c: Any?, _: Any? -> SnackbarHost(snackbarHostState, null, c, 0) }, null, 0, 0L, 0L, null,
        // The content is the first commit's (app/di/SheetContentLambda label 0): the NavHost over
        // the graph app.settings.SettingsConsumer builds.
        app.di.SheetContentLambda(
            navController as app.sheet.SheetController, startDestination,
            remember { mutableStateOf(false) } as app.state.ObservableState, activity, { Unit },
        ),
        composer, 0, 0,
    )
}

/**
 * The onboarding pager: the first commit's pager body (app.device.ContentLambda: the pages, the
 * next button that finishes on the last page, the page indicator and the close button) over the
 * three intro pages, each with its texts.
 */
fun OnboardingScreen(onFinished: () -> Unit, composer: Any?) {
    val pages = introPages.map { intro ->
        content { c ->
            Material.text(StringResourcesKt.stringResource(intro.title, c), null)
            Material.text(StringResourcesKt.stringResource(intro.desc1, c), null)
            Material.text(StringResourcesKt.stringResource(intro.desc2, c), null)
        }
    }
    val pagerState = rememberPagerState(pageCount = { pages.size }) as ScreenState
    val scope = ab.v_2.of(Effects.scope(composer as ComposerCore))
    val finish = functions.ResourceProvider { onFinished() }
    app.device.ContentLambda(pagerState, pages, finish, scope).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
}

/**
 * The main destination until the timer screen comes: the first commit's label row
 * (app.session.VisibilityContent) for the label the timer uses; its label opens the labels; and
 * the app menu (AppMenu).
 */
fun MainScreen(navController: NavController, composer: Any?) {
    val settings = remember { org.koin.core.context.GlobalContext.get().get<app.settings2.PermissionStateHolder>().settings }
    val state = Flows.collectAsState(settings, null, composer as ComposerCore).value as app.settings.AppSettings? ?: return
    app.session.VisibilityContent(
        app.background.Label(state.defaultLabel, 24L), remember { f2.a() }, ha.a { s9.z_2.a },
        ha.a { navController.navigate(LabelsDest.INSTANCE); s9.z_2.a },
        navController as a5.a0_2, 0, 0,
    ).e(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0)
    AppMenu(navController, composer)
}
