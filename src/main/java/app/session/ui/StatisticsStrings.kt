package app.session.ui

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt

/** The statistics' strings as their own composables read them: the resource a provider gives, in the current locale. */
object StatisticsStrings {
    @JvmStatic
    fun get(provider: Function0<*>, composer: Any?): String =
        StringResourcesKt.stringResource(provider.invoke() as StringResource, composer)
}
