package app.preferences

import androidx.lifecycle.viewModelScope
import app.labels.ListItem
import app.labels.observeLabels
import app.resources.QueryLambda
import app.settings2.SettingsStore
import app.timer.TimerProfile
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.store.LabelRepository
import s7.a
import s7.b_2

/**
 * ViewModelFactory kind 4: the add/edit label screen's view model, which Koin registers and the
 * screen resolves as s7.b_2, over the labels repository, with the settings. loadLabel reads the
 * stored labels and timer profiles once: the label of that name (its named timer profile's
 * settings applied) or, for an empty name, a new label that follows the default label's timer
 * profile, in the first colour no label uses. e replaces the label being edited.
 */
class PreferencesViewModel private constructor(
    val labels: LabelRepository,
    val settings: SettingsStore,
    private val uiState: MutableStateFlow<a>,
) : b_2(labels, uiState) {
    constructor(labels: LabelRepository, settings: SettingsStore) : this(labels, settings, MutableStateFlow(loading()))

    /** The labels repository under the name androidx/lifecycle/j0_2 variant 8 reads. */
    val repository: LabelRepository get() = labels

    override fun loadLabel(labelName: String) {
        viewModelScope.launch {
            val labels = observeLabels(labelRepository).first()
            @Suppress("UNCHECKED_CAST")
            val profiles = createQueryFlow(labelRepository.timerProfileStore.database, arrayOf("localTimerProfile")) { connection ->
                QueryLambda(19)(connection) as List<TimerProfile>
            }.first()
            val stored = labels.firstOrNull { labelName.isNotEmpty() && it.name == labelName }
            val label = if (stored != null) {
                val profile = profiles.firstOrNull { it.name != null && it.name == stored.style.name } ?: stored.style
                stored.copy(style = profile)
            } else {
                val color = (0L..24L).firstOrNull { c -> labels.none { it.color == c } } ?: 0L
                ListItem("", color, labels.firstOrNull(ListItem::isDefault)?.style ?: TimerProfile(), 40)
            }
            uiState.value = a(false, profiles, label, label, labels.map { it.name })
        }
    }

    override fun e(label: ListItem, profileEdited: Boolean) {
        // An edited profile is the label's own: it no longer carries the name of a stored profile.
        val edited = if (profileEdited) {
            ListItem.copy(label, null, 0L, false, TimerProfile.copy(label.style, null, false, 0, false, 0, false, 0, 0, 0, 510), 47)
        } else {
            label
        }
        uiState.update { a(it.a, it.profiles, it.g, edited, it.labelNames) }
    }

    private companion object {
        fun loading(): a {
            val label = ListItem("", 0L, TimerProfile(), 40)
            return a(true, emptyList<Any>(), label, label, emptyList<Any>())
        }
    }
}
