@file:JvmName("ReminderActions")

package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Sets the productivity reminder for the day, or clears it when the day is already set. */
fun TimerViewModel.onToggleProductivityReminderDay(day: jb.q_2) {
    viewModelScope.launch {
        profileRepository.syncOnce { preferences ->
            val iso = f6.w_2.Y(day).toString()
            val days = preferences[SettingsKeys.productivityReminderDays] ?: emptySet()
            preferences[SettingsKeys.productivityReminderDays] = if (iso in days) days - iso else days + iso
        }
    }
}
