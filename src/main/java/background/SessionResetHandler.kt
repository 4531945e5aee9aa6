package background

import android.content.Context

/** Resets the session count at the start of the day. */
class SessionResetHandler(
    val context: Context,
    val logger: q6.f_2,
)
