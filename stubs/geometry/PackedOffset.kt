package geometry

/** Stand-in for androidx.compose.ui.unit.IntOffset under the name app/background/SessionIdSyncJob.kt uses: m3.j, the packed pair. */
typealias PackedOffset = m3.j
