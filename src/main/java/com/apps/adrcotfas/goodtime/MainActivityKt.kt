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
import app.session.ActiveSessionViewModel
import app.session.TimedState
import app.background.BackgroundState
import app.background.TimerEvent
import app.background.TimerMode
import app.resources2.IntroStringResources2
import app.resources2.SettingsStringResources
import app.resources2.SettingsStringResources2
import app.resources2.SettingsStringResources3
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import app.playback.PlaybackHolder
import app.session.SessionRefresher
import app.session.SessionSettings
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.DynamicTonalPaletteKt
import app.compose.n2_2
import app.compose.t5_2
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
 * The content under the theme (app.di.ThemeState over the first commit's EnabledStateLambda kind 3), as a material3
 * app runs it: MaterialTheme with the dark or light scheme, the system's dynamic one when chosen, and a black
 * background and surface in the dark theme's true black.
 */
fun ThemedContent(activity: MainActivity, theme: app.di.ThemeState, composer: Any?, changed: Int) {
    val c = composer as ComposerCore
    val settings = Flows.collectAsState(theme.theme, c).value as app.di.ThemeSettings
    val trueBlack = Flows.collectAsState(theme.trueBlack, c).value as Boolean
    val dynamic = settings.isDynamicTheme && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
    val scheme = when {
        dynamic && settings.darkTheme -> DynamicTonalPaletteKt.dynamicDarkColorScheme(activity)
        dynamic -> DynamicTonalPaletteKt.dynamicLightColorScheme(activity)
        settings.darkTheme -> n2_2.darkColorScheme()
        else -> n2_2.lightColorScheme()
    }
    t5_2.MaterialTheme(if (settings.darkTheme && trueBlack) scheme.copy(x1.t_2.b, x1.t_2.b) else scheme, content { MainContent(activity, it, changed) }, c)
}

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

/** The time a timer shows, as minutes and seconds ("25:00"); a countdown shows a second started as a whole one. */
fun formatTime(millis: Long, countdown: Boolean): String {
    val seconds = if (countdown) (millis + 999) / 1000 else millis / 1000
    return "%02d:%02d".format(seconds / 60, seconds % 60)
}

private fun text(resource: Any?, composer: Any?): String =
    StringResourcesKt.stringResource(resource as org.jetbrains.compose.resources.StringResource, composer)

private fun button(label: String, composer: Any?, onClick: () -> Unit) =
    app.compose.x9_2.p(ha.a { onClick(); s9.z_2.a }, null, true, null, null, null,
        { _: Any?, _: Any?, _: Any? -> Material.text(label, null) }, composer, 0, 0)

/**
 * The main destination: the first commit's label row (app.session.VisibilityContent) with the
 * active label (which opens its choice), the focus sessions toward the long break and today's; the time of the session
 * (it blinks while paused, app.session.BlinkEffect); the timer's controls for its state; the
 * break budget of a count-up profile; the tutorial until it is seen; and the app menu (AppMenu).
 */
fun MainScreen(navController: NavController, composer: Any?) {
    val c = composer as ComposerCore
    val owner = y4.a.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = remember {
        k5.y_2.P(ia.y_2.a(ActiveSessionViewModel::class.java), owner.f(), h2.c_2.u(owner), tc.b_2.a(c as e1.s_2)) as ActiveSessionViewModel
    }
    val state = Flows.collectAsState(viewModel.uiState, c).value as TimedState
    AppMenu(navController, composer)
    if (state.isLoading) {
        return
    }
    val timer = state.timer
    val haptic = remember { f2.a() }
    val labelDialog = remember { mutableStateOf(false) }
    app.session.VisibilityContent(
        timer.label, haptic, ha.a { s9.z_2.a },
        ha.a { labelDialog.value = true; s9.z_2.a },
        navController as a5.a0_2, timer.streak, state.count,
    ).e(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0)
    if (labelDialog.value) {
        // In a group of its own, as the Compose compiler puts a conditional call, so the slots after it stay in place.
        (c as e1.s_2).W(-1846300000)
        activeLabelDialog(navController, viewModel, state, labelDialog, c)
        (c as e1.s_2).p(false)
    }

    val paused = timer.status == BackgroundState.Status.PAUSED
    val alpha = remember { Animatable(1f) }
    val blink: suspend CoroutineScope.() -> Unit = { app.session.BlinkEffect(0, !paused, alpha).run() }
    Effects.launched(c, blink, paused)
    // The timer's gestures (app.session.SessionRefresher follows each press and drag).
    val gesture = remember {
        PlaybackHolder({
            when (viewModel.uiState.value.timer.status) {
                BackgroundState.Status.RUNNING -> TimerEvent.PAUSE
                BackgroundState.Status.PAUSED -> TimerEvent.RESUME
                else -> TimerEvent.START
            }
        }, { viewModel.handle(it) })
    }
    // A drag is tracked whatever the timer's state, so that only a tap starts a stopped timer.
    val tracking = remember { mutableStateOf(SessionSettings(true)) }
    val feedback = remember {
        object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = haptic.a(hapticFeedbackType.value)
        }
    }
    val gestures = Modifier.pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) SessionRefresher(gesture, feedback, gesture, tracking)(this)
        }
    }
    // The time in the stored timer style (app.session.SessionComposables.timer).
    app.session.SessionComposables.timer(
        state.phaseLayout, timer.mode, state.time, timer.isCountdown, timer.streak, timer.profile.sessionsBeforeLongBreak, gestures, c,
    ).props["alpha"] = alpha.value

    val focusNext = when (timer.status) {
        BackgroundState.Status.FINISHED -> timer.next(android.os.SystemClock.elapsedRealtime()) == TimerMode.FOCUS
        else -> timer.mode == TimerMode.FOCUS
    }
    val start = text(SettingsStringResources(if (focusNext) 11 else 9).invoke(), c)
    when (timer.status) {
        BackgroundState.Status.RESET -> button(start, c) { viewModel.handle(TimerEvent.START) }
        BackgroundState.Status.FINISHED -> {
            button(start, c) { viewModel.handle(TimerEvent.START) }
            button(text(SettingsStringResources(12).invoke(), c), c) { viewModel.handle(TimerEvent.STOP) }
            finishedSheet(viewModel, timer, c)
        }
        else -> {
            if (paused) {
                button(text(SettingsStringResources3(14).invoke(), c), c) { viewModel.handle(TimerEvent.RESUME) }
            } else {
                button(text(SettingsStringResources(19).invoke(), c), c) { viewModel.handle(TimerEvent.PAUSE) }
            }
            button(text(SettingsStringResources(12).invoke(), c), c) { viewModel.handle(TimerEvent.STOP) }
            if (timer.isCountdown) {
                button(text(SettingsStringResources2(0).invoke(), c), c) { viewModel.handle(TimerEvent.ADD_ONE_MINUTE) }
            }
            button(text(IntroStringResources2(17).invoke(), c), c) { viewModel.handle(TimerEvent.SKIP) }
        }
    }
    if (!timer.profile.isCountdown) {
        Material.text(text(LabelsResources(11).invoke(), c) + ": " + formatTime(state.breakBudget.remainingAt(android.os.SystemClock.elapsedRealtime()), true), null)
    }
    if (!state.tutorialCompleted) {
        // The timer's gestures, once: closing the tutorial marks it seen.
        val done = ha.a { viewModel.completeTutorial(); s9.z_2.a }
        app.compose.x9_2.a(
            done, { cc: Any?, _: Any? -> button(text(app.resources2.StringLabelsResources(29).a(), cc), cc) { done.a() } }, null, null, null,
            { cc: Any?, _: Any? -> Material.text(text(IntroStringResources2(28).invoke(), cc), null) },
            { cc: Any?, _: Any? -> for (kind in intArrayOf(26, 25, 23, 24)) Material.text(text(IntroStringResources2(kind).invoke(), cc), null) },
            null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
        )
    }
}

/**
 * The choice of the active label, opened from the label row: the first commit's label dialog
 * (LabelledField.MultiChoiceDialog, one choice, titled labels_select_active_label) over the labels
 * not archived, less the default label as in its other uses; the label picked becomes the active
 * label (the settings' defaultLabel, which the timer follows). Under them, while a label of the
 * user's is active, "Edit active label" (StatefulAction case 24 over the main state w7.d1_2: the
 * label editor on its name) and "Clear label" (back to the default label); and "Edit labels".
 */
private fun activeLabelDialog(navController: NavController, viewModel: ActiveSessionViewModel, state: TimedState, open: androidx.compose.runtime.MutableState<Boolean>, c: ComposerCore) {
    val main = state.main ?: return
    val mainState = remember { mutableStateOf(main) }
    mainState.value = main
    val close = ha.a { open.value = false; s9.z_2.a }
    val choose = ha.d_2 { names -> viewModel.setActiveLabel((names as List<*>).first() as String); open.value = false; s9.z_2.a }
    val footer = ha.f_2 { cc, _ ->
        if (!main.b.a.isDefault()) {
            val edit = app.compose.StatefulAction(navController, mainState, open, 24)
            button(text(app.resources2.LibraryLazies.labelsResourcesLazy29.value, cc), cc) { edit.a() }
            button(text(LabelsResources(17).invoke(), cc), cc) { choose.j(listOf(BackgroundState.DEFAULT_LABEL)) }
        }
        button(text(app.resources2.StringLabelsResources(3).a(), cc), cc) { open.value = false; navController.navigate(LabelsDest.INSTANCE) }
        s9.z_2.a
    }
    val labels = state.labels.filter { !it.isDefault() }.map { app.background.ItemOption(it.name, it.color) }
    app.dropdown.LabelledField.MultiChoiceDialog(
        text(app.resources2.LibraryLazies.stringLabelsResourcesLazy16.value, c), true, choose, close, labels, true, false, null,
        listOf(main.b.a.name), footer, c as e1.s_2, 0, 0,
    )
}

/**
 * The finished-session sheet (app.session.ui2.TimerContent.showFinishedSheet) over the main screen
 * until the user hides it: the session that ended, idle since its end; next starts the session
 * that follows, reset stops (adding the idle time to the stored session where chosen), notes go to
 * the stored session.
 */
private fun finishedSheet(viewModel: ActiveSessionViewModel, timer: BackgroundState, c: ComposerCore) {
    val hidden = remember(timer.endedAt) { mutableStateOf(false) }
    if (hidden.value) return
    val ended = app.session.ConfigState(timer.mode, false, timer.endedAt, timer.duration / BackgroundState.MINUTE, timer.duration)
    app.session.ui2.TimerContent.showFinishedSheet(
        null, ended, app.functional.Consumer2 { viewModel.handle(TimerEvent.START) }, app.functional.Consumer2 { viewModel.reset(it as Boolean) },
        app.functional.Consumer2 { app.coroutines.CallbackFunction(1, viewModel, app.notes.NotesViewModel::class.java, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 0, 16).invoke(it) }, { hidden.value = true; s9.z_2.a }, c as app.runtime.GroupComposer, 0,
    )
}
