@file:JvmName("MagnifierSpringSpecKt")

package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.SpringSpec

/** Stand-in for androidx.compose.foundation.text.selection.MagnifierSpringSpec (compose-foundation): the magnifier's spring, a plain value. */
@JvmField
val MagnifierSpringSpec: SpringSpec<Any?> = SpringSpec(1f, 1500f, null)
