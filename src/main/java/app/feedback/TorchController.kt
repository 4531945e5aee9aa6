package app.feedback

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.settings2.PermissionStateHolder

/** Flashes the torch at the end of a session when the settings ask for it. */
class TorchController(
    val context: Context,
    val ioScope: ab.v_2,
    val workerScope: ab.v_2,
    val settings: PermissionStateHolder,
    val logger: q6.f_2,
) {
    /** The id of the first camera with a flash unit; null when the device has none. */
    val cameraId: String? = (context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager)?.let { manager ->
        runCatching {
            manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        }.getOrNull()
    }
}
