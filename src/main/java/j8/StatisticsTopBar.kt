@file:JvmName("d_2")

package j8

import app.resources2.SettingsStringResources3
import app.resources2.StatsStringResources
import app.session.ui.MenuTopBar
import standin.compose.Material

private fun string(provider: Function0<*>, composer: Any?): String = app.session.ui.StatisticsStrings.get(provider, composer)

private fun iconButton(onClick: ha.a, image: String, description: String?, composer: Any?) {
    app.compose.x9_2.i(onClick, null, true, null, null, { _: Any?, _: Any? -> Material.icon(d2.f_2.named(image), description, null) },
        composer, 0, 0)
}

/**
 * The statistics' top bar (app/compose/ListScreenContent.java's call): while sessions are selected,
 * a close button that clears the selection, their count, and the selection's actions (change the
 * label, delete, select all); otherwise back, the title and MenuTopBar's actions (the label filter,
 * add a session, and the more menu with show breaks and show archived). [scrolled] (the list is
 * scrolled while selecting) only changes the bar's colours, which the plain stand-in does not draw.
 */
fun m(
    onBack: ha.a, onAdd: ha.a, onLabel: ha.a, onClearSelection: ha.a, onDelete: ha.a, onSelectAll: ha.a,
    selecting: Boolean, count: Int, @Suppress("UNUSED_PARAMETER") scrolled: Boolean, showBreaks: Boolean,
    onShowBreaksChange: ha.d_2, showArchived: Boolean, onShowArchivedChange: ha.d_2, composer: Any?, changed: Int,
) {
    val title = if (selecting) count.toString() else string(StatsStringResources(21), composer)
    a1.a0_2.a(
        { c: Any?, _: Any? -> Material.text(title, null) }, null,
        { c: Any?, _: Any? ->
            // Each branch in a group of its own, as the Compose compiler makes them, so that the
            // remembered values of one do not take the other's places.
            (c as e1.s_2).W(if (selecting) 1 else 2)
            if (selecting) {
                iconButton(onClearSelection, "Filled.Close", string(SettingsStringResources3(22), c), c)
            } else {
                iconButton(onBack, "AutoMirrored.Filled.ArrowBack", string(SettingsStringResources3(22), c), c)
            }
            c.p(false)
        },
        { scope: Any?, c: Any?, _: Any? ->
            (c as e1.s_2).W(if (selecting) 3 else 4)
            if (selecting) {
                iconButton(onLabel, "Outlined.Label", string(StatsStringResources(11), c), c)
                iconButton(onDelete, "Outlined.Delete", string(app.resources2.SettingsStringResources(3), c), c)
                iconButton(onSelectAll, "Filled.SelectAll", string(StatsStringResources(16), c), c)
            } else {
                MenuTopBar(onLabel, onAdd, onShowBreaksChange, showBreaks, onShowArchivedChange, showArchived).e(scope, c, 0)
            }
            c.p(false)
        },
        0f, null, null, composer, 0, 0,
    )
}
