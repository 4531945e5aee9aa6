package feedback

import android.content.Context

/** The user feedback (sound, vibration, torch) settings source; works on the io scope. */
class FeedbackRepository(
    val context: Context,
    val ioScope: ab.v_2,
)
