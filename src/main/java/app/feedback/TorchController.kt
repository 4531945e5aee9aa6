package app.feedback

import android.content.Context
import app.settings2.PermissionStateHolder

/** Flashes the torch at the end of a session when the settings ask for it. */
class TorchController(
    val context: Context,
    val ioScope: ab.v_2,
    val workerScope: ab.v_2,
    val settings: PermissionStateHolder,
    val logger: q6.f_2,
)
