@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import standin.compose.ComposerCore
import standin.compose.Composition
import e1.f1_2

/*
 * Stand-in for the top-level functions of androidx.compose.runtime that Kotlin files call
 * (mutableStateOf, mutableFloatStateOf, remember). Without the Compose compiler there is no
 * composer parameter: they use the composer of the composition running on this thread, and
 * outside a composition remember just calculates.
 */

fun <T> mutableStateOf(value: T): MutableState<T> = e1.j1_2(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = f1_2(value)

fun <T> remember(calculation: () -> T): T = rememberKeyed(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    return rememberKeyed(composer.changed(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    val changed = composer.changed(key1) or composer.changed(key2)
    return rememberKeyed(changed, calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return rememberKeyed(changed, calculation)
}

/** The remembered value at the next slot, calculated again when absent or when a key changed. */
private fun <T> rememberKeyed(changed: Boolean, calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    val stored = composer.rememberedValue()
    if (changed || stored === ComposerCore.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return stored as T
}
