@file:JvmName("AboutScreensKt")

package app.about

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavController
import app.device.openUrl
import app.resources2.IntroStringResources
import app.resources2.IntroStringResources2
import app.resources2.LabelsResources
import app.routes.StartRoute
import app.routes.SupportRoute
import app.session.AcknowledgementsDest
import app.session.LicensesDest
import app.settings.SettingsItemContent
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.ComposerCore
import standin.compose.Material

private fun string(resource: () -> Any?, composer: Any?): String =
    StringResourcesKt.stringResource(resource() as StringResource, composer)

/** A top bar of SettingsItemContent (kind 1 About, kind 2 Acknowledgements) over content, with back. */
private fun screen(kind: Int, onNavigateBack: () -> Unit, composer: Any?, content: (Any?) -> Unit) {
    val scrollState = app.helpers.ComposeHelpers.rememberScrollState(composer)
    app.compose.ScaffoldHost.scaffold(
        null, SettingsItemContent(ha.a { onNavigateBack(); s9.z_2.a }, scrollState, kind), null, null, null, 0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? -> Material.container("Column", null, { c2: Any?, _: Any? -> content(c2) }, c) },
        composer, 0, 0,
    )
}

/** A top bar with this title and back (IconListItem, as SettingsItemContent draws its bars) over content. */
fun titledScreen(title: String, onNavigateBack: () -> Unit, composer: Any?, content: (Any?, Any?) -> Unit) {
    app.compose.ScaffoldHost.scaffold(
        null,
        { cc: Any?, _: Any? ->
            app.dropdown.LabelledField.IconListItem(false, title, ha.a { onNavigateBack(); s9.z_2.a }, null, null, false,
                cc as e1.s_2, 0, 57)
        },
        null, null, null, 0, 0L, 0L, null,
        { padding: Any?, cc: Any?, _: Any? -> content(padding, cc) },
        composer, 0, 0,
    )
}

private fun row(title: String, onClick: () -> Unit, composer: Any?) =
    app.dropdown.LabelledField.TitleListItem(title, null, ha.a { onClick(); s9.z_2.a }, true, composer as e1.s_2, 0, 2)

/**
 * About (AboutDest): the first commit holds its strings and top bar (SettingsItemContent kind 1),
 * not its body; this is its plainest form, one row a target the first commit gives or Android
 * defines: the intro again (the onboarding pager), feedback (an email to contact_address with
 * feedback_title as its subject), rate this app (the store page of this package), the open-source
 * licences, the acknowledgements and the support screen.
 */
fun AboutScreen(navController: NavController, composer: Any?) {
    val context = (composer as ComposerCore).consume(AndroidCompositionLocals_androidKt.b) as Context
    screen(1, { navController.popBackStack() }, composer) { c ->
        row(string(IntroStringResources(12), c), { navController.navigate(StartRoute) }, c)
        val address = string(kb.d1_2(29), c)
        val subject = string(IntroStringResources(23), c)
        row(string(IntroStringResources(24), c), {
            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, arrayOf(address)).putExtra(Intent.EXTRA_SUBJECT, subject))
        }, c)
        row(string(LabelsResources(18), c), { context.openUrl("market://details?id=" + context.packageName) }, c)
        row(string(LabelsResources(6), c), { navController.navigate(LicensesDest.INSTANCE) }, c)
        row(string(kb.d1_2(28), c), { navController.navigate(AcknowledgementsDest.INSTANCE) }, c)
        row(string(IntroStringResources2(21), c), { navController.navigate(SupportRoute) }, c)
    }
}

/**
 * The open-source licences (LicensesDest): under the titled top bar, the first commit's body
 * (app/compose/ComposableLambda kind 2): the libraries of files/aboutlibraries.json
 * (effects.StartBlock) in AboutLibraries' list; a tap opens the licence.
 */
fun LicensesScreen(onNavigateBack: () -> Unit, composer: Any?) {
    val c = composer as ComposerCore
    val body = remember { app.compose.ComposableLambda(2, androidx.compose.foundation.lazy.LazyListState(0, 0)) }
    titledScreen(string(LabelsResources(6), c), onNavigateBack, c) { padding, cc -> body.invoke(padding, cc, 0) }
}

/**
 * The acknowledgements (AcknowledgementsDest): the first commit gives its top bar
 * (SettingsItemContent kind 2) and title, and no list to show under it.
 */
fun AcknowledgementsScreen(onNavigateBack: () -> Unit, composer: Any?) {
    screen(2, onNavigateBack, composer) { }
}
