package ringtone

import android.app.Activity
import android.media.RingtoneManager
import androidx.lifecycle.w0_2
import androidx.lifecycle.viewModelScope
import app.settings2.SettingsStore
import app.settings2.RingtoneChoice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The view model of the sound picker, over the settings. */
class RingtoneViewModel(val settings: SettingsStore) : w0_2() {
    /** The device's sounds, filled by the sound dialog from the system's ringtone list. */
    val systemSounds = MutableStateFlow<Set<RingtoneChoice>>(emptySet())

    /** The sounds the user added, as the settings hold them. */
    val userSounds: StateFlow<Set<RingtoneChoice>> =
        settings.hiddenItems.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    /** Fills systemSounds with the system's notification sounds (their titles and uris), in the system's order. */
    fun loadSystemSounds(activity: Activity) {
        val manager = RingtoneManager(activity)
        manager.setType(RingtoneManager.TYPE_NOTIFICATION)
        val cursor = manager.cursor
        val sounds = LinkedHashSet<RingtoneChoice>()
        while (cursor.moveToNext()) {
            sounds += RingtoneChoice(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX), manager.getRingtoneUri(cursor.position).toString())
        }
        systemSounds.value = sounds
    }
}
