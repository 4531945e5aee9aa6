package app.feedback

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.settings2.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Flashes the torch, or the screen (screenFlash), at the end of a session when the settings ask for it. */
class TorchController(
    val context: Context,
    val ioScope: ab.v_2,
    val workerScope: ab.v_2,
    val settings: SettingsStore,
    val logger: q6.f_2,
) {
    private val manager get() = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager

    /** The id of the first camera with a flash unit; null when the device has none. */
    val cameraId: String? get() = manager?.let { manager ->
        runCatching {
            manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        }.getOrNull()
    }

    private var job: Job? = null

    /** On while the screen flashes white: the activity's window follows it (app.settings.SessionWindow). */
    val screen = MutableStateFlow(false)

    /** Flashes the torch and or the screen, as asked: a few flashes, or on until stop where repeat is set; neither, nothing. */
    fun start(repeat: Boolean, torch: Boolean, screenFlash: Boolean) {
        val id = if (torch) cameraId else null
        if (id == null && !screenFlash) return
        job?.cancel()
        // The flashes keep time on the main thread's clock.
        job = workerScope.launch(Dispatchers.Main) {
            try {
                var flashes = 0
                while (repeat || flashes++ < FLASHES) {
                    flash(id, screenFlash, true)
                    delay(FLASH_MILLIS)
                    flash(id, screenFlash, false)
                    delay(FLASH_MILLIS)
                }
            } finally {
                flash(id, screenFlash, false)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    private fun flash(id: String?, screenFlash: Boolean, on: Boolean) {
        if (id != null) torch(id, on)
        if (screenFlash) screen.value = on
    }

    private fun torch(id: String, on: Boolean) {
        try {
            manager?.setTorchMode(id, on)
        } catch (error: Exception) {
            logger.e(error) { "Cannot set the torch" }
        }
    }

    private companion object {
        const val FLASHES = 3
        const val FLASH_MILLIS = 500L
    }
}
