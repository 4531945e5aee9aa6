package app.feedback

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.settings2.PermissionStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Flashes the torch at the end of a session when the settings ask for it. */
class TorchController(
    val context: Context,
    val ioScope: ab.v_2,
    val workerScope: ab.v_2,
    val settings: PermissionStateHolder,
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

    /** Flashes the torch: a few flashes, or on until stop where repeat is set. */
    fun start(repeat: Boolean) {
        val id = cameraId ?: return
        job?.cancel()
        // The flashes keep time on the main thread's clock.
        job = workerScope.launch(Dispatchers.Main) {
            try {
                var flashes = 0
                while (repeat || flashes++ < FLASHES) {
                    torch(id, true)
                    delay(FLASH_MILLIS)
                    torch(id, false)
                    delay(FLASH_MILLIS)
                }
            } finally {
                torch(id, false)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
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
