/*
 * Builds the main destination's menu. A remembered flag starts false, and the icon button's click
 * sets it true. The dropdown call gets that flag and an action that resets it. Inside the
 * dropdown, the six title and destination pairs are walked in list order, and each title becomes a
 * clickable item.
 */
@file:JvmName("AppMenuKt")

package com.apps.adrcotfas.goodtime

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import org.jetbrains.compose.resources.StringResource
import app.resources2.IntroStringResources2
import app.resources2.StringLabelsResources
import app.session.LabelsDest
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.ComposerCore

/**
 * The app menu of the main destination (main_open_app_menu): a button that opens a dropdown with
 * one item a destination; an item navigates there and closes the menu. The first commit holds the
 * menu's string but not its composable; this is its plainest form.
 */
fun AppMenu(navController: NavController, composer: Any?) {
    val c = composer as ComposerCore
    val expanded = remember { mutableStateOf(false) }
    // The list order is the order the dropdown shows. Titles stay unresolved resources here and
    // are turned into text inside the dropdown's content, using that content's own composer.
    val items: List<Pair<org.jetbrains.compose.resources.StringResource, Any>> = listOf(
        StringLabelsResources(20).invoke() as StringResource to LabelsDest.INSTANCE,
        app.resources2.StatsStringResources(21).invoke() as StringResource to app.session.StatsDest.INSTANCE,
        app.resources2.StatsStringResources(1).invoke() as StringResource to app.session.ProDest.INSTANCE,
        app.resources2.LicenseTextLazies.settingsStringResources3Lazy26.value as org.jetbrains.compose.resources.StringResource to app.routes.SettingsRoute,
        app.resources2.IntroStringResources(0).invoke() as StringResource to app.session.AboutDest.INSTANCE,
        StringLabelsResources(24).invoke() as org.jetbrains.compose.resources.StringResource to app.session.BackupDest.INSTANCE,
    )
    // This is resolved with the outer composer and used as the menu icon's content description.
    val description = StringResourcesKt.stringResource(IntroStringResources2(16).invoke() as StringResource, c)
    app.compose.x9_2.i(
        ha.a { expanded.value = true; s9.z_2.a }, null, true, null, null,
        { _: Any?, _: Any? -> standin.compose.Material.icon(d2.f_2.named("Filled.Menu"), description, null) },
        c, 0, 0,
    )
    // The first two arguments tie this call to the flag: its current value, and a dismiss action
    // that sets it back to false. So a dismissal closes the menu the same way an item click does.
    a1.u_2.a(
        expanded.value, ha.a { expanded.value = false; s9.z_2.a }, null, 0L, null, null, null, 0L, 0f, 0f,
        { _: Any?, cc: Any?, _: Any? ->
            for ((title, destination) in items) {
                val text = StringResourcesKt.stringResource(title, cc)
                // The click clears the flag before navigating, so the menu is closed whichever
                // destination is picked.
                a1.u_2.b(
                    { _: Any?, _: Any? -> standin.compose.Material.text(text, null) },
                    ha.a { expanded.value = false; navController.navigate(destination); s9.z_2.a },
                    null, null, true, null, null, cc, 0, 0,
                )
            }
        },
        c, 0,
    )
}
