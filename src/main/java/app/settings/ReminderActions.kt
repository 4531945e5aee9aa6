@file:JvmName("ReminderActions")

package app.settings

import androidx.lifecycle.viewModelScope
import app.locale.SwitchLambda
import app.settings2.ProductivityReminder
import kotlinx.coroutines.launch

/** Sets the productivity reminder for the day, or clears it when the day is already set (app/locale/SwitchLambda.kt kind 9). */
fun TimerViewModel.onToggleProductivityReminderDay(day: jb.q_2) {
    viewModelScope.launch {
        profileRepository.syncOnce { preferences ->
            val days = preferences[SettingsKeys.productivityReminderDays]?.mapNotNull { it.toIntOrNull() } ?: emptyList()
            val toggled = SwitchLambda(9, day).invoke(ProductivityReminder(days)) as ProductivityReminder
            preferences[SettingsKeys.productivityReminderDays] = toggled.days.map { it.toString() }.toSet()
        }
    }
}
