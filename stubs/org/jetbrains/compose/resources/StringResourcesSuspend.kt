@file:JvmName("StringResourcesSuspend")

package org.jetbrains.compose.resources

/**
 * Stand-in for org.jetbrains.compose.resources getString as Kotlin callers import it (the
 * top-level suspend function): hands on to StringResourcesKt.getString.
 */
suspend fun getString(resource: StringResource): String = StringResourcesKt.getString(resource)
