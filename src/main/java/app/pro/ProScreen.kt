@file:JvmName("ProScreenKt")

package app.pro

import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.StringResource
import app.resources2.IntroStringResources
import app.resources2.StatsStringResources
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.ComposerCore
import standin.compose.Flows
import standin.compose.Material

/** The features premium unlocks: each title (IntroStringResources index) and its descriptions. */
private val features = listOf(
    22 to listOf(19, 21), // timer customization
    8 to listOf(6, 7), // labels
    16 to listOf(13, 14, 15), // statistics
    5 to listOf(3, 4), // backup
    11 to listOf(10), // notifications
    18 to listOf(17), // support
)

private fun text(resource: functions.ResourceProvider, composer: Any?) =
    Material.text(StringResourcesKt.stringResource(resource.invoke() as StringResource, composer), null)

/**
 * The pro destination (ProDest). The first commit holds its strings, not its body; this is its
 * plainest form: a top bar with unlock_premium and back, the tagline and descriptions, the
 * features premium unlocks, and one button that asks ProRepository to buy. A refused purchase
 * leaves the app unpaid and the screen as it was; once paid, the button is disabled.
 */
fun ProScreen(onNavigateBack: () -> Unit, composer: Any?) {
    val c = composer as ComposerCore
    val pro = remember { org.koin.core.context.GlobalContext.get().get<ProRepository>() }
    val isPro = Flows.collectAsState(pro.isPro, c).value as Boolean
    val title = StringResourcesKt.stringResource(StatsStringResources(1).invoke() as StringResource, c)
    app.about.titledScreen(title, onNavigateBack, c) { _, cc ->
        Material.container("Column", null, { c2: Any?, _: Any? ->
            text(StatsStringResources(6), c2)
            text(StatsStringResources(3), c2)
            for ((featureTitle, descriptions) in features) {
                text(IntroStringResources(featureTitle), c2)
                for (description in descriptions) text(IntroStringResources(description), c2)
            }
            text(StatsStringResources(4), c2)
            text(StatsStringResources(5), c2)
            app.compose.x9_2.f(ha.a { pro.purchase(); s9.z_2.a }, null, !isPro, null, null, null, null,
                { _: Any?, c3: Any?, _: Any? -> Material.text(title, null) }, c2, 0)
        }, cc)
    }
}
