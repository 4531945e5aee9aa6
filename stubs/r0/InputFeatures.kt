package r0

/** Stand-in for androidx.compose.foundation.ComposeFoundationFlags under a readable name: enabled, the optional input job's flag, off by default. */
object InputFeatures {
    @JvmField
    var enabled: Boolean = false
}
