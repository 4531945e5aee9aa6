// Stand-in for an R8 holder of merged statics (several libraries) under the readable name
// app.resource.EntityInsertionAdapter: stringResource/stringResourceWithArgs are Compose
// resources' stringResource, asList and listOf kotlin.collections', and invokeSuspend is
// DataStore's Preferences edit (the transform gets the preferences as p4.b_2).
package app.resource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import org.jetbrains.compose.resources.StringResourcesKt

object EntityInsertionAdapter {
    @JvmStatic
    fun stringResource(resource: org.jetbrains.compose.resources.StringResource, composer: Any?): String =
        StringResourcesKt.stringResource(resource, composer)

    @JvmStatic
    fun stringResourceWithArgs(resource: org.jetbrains.compose.resources.StringResource, args: Array<Any?>, composer: Any?): String =
        StringResourcesKt.stringResource(resource, args, composer)

    /** Array.asList() */
    @JvmStatic
    fun asList(array: Array<out Any?>): List<Any?> = array.asList()

    /** listOf(element) */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** DataStore<Preferences>.edit(transform) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(store: Any?, transform: Any?): Preferences {
        val block = transform as suspend (Any?) -> Any?
        return (store as DataStore<Preferences>).edit { prefs -> block(p4.b_2.of(prefs)) }
    }
}
