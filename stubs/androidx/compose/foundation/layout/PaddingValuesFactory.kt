package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Stand-in for compose-foundation's PaddingValues(all) builder: the same padding on each side. */
fun PaddingValues(all: Dp): PaddingValues = a0.k1_2(all.value, all.value, all.value, all.value)
