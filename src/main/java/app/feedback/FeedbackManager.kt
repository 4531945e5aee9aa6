package app.feedback

import android.content.Context
import app.settings2.PermissionStateHolder

/** The vibration feedback; app/compose/DispatchAction.java launches its work on b, the worker scope. */
class FeedbackManager(
    val context: Context,
    val settings: PermissionStateHolder,
    @JvmField val b: ab.v_2,
    val ioScope: ab.v_2,
)
