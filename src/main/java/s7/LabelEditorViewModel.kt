package s7

import androidx.lifecycle.viewModelScope
import app.labels.ListItem
import app.labels.observeLabels
import app.timer.TimerProfile
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.store.WeekDayEnum

/**
 * The add/edit label screen's view model (the screen resolves it as s7.b_2). loadLabel reads the
 * stored labels and timer profiles once: the label of that name (its named timer profile's
 * settings applied) or, for an empty name, a new label that follows the default label's timer
 * profile, in the first colour no label uses. e replaces the label being edited.
 */
open class LabelEditorViewModel private constructor(
    labelRepository: WeekDayEnum,
    private val uiState: MutableStateFlow<a>,
) : b_2(labelRepository, uiState) {
    constructor(labelRepository: WeekDayEnum) : this(labelRepository, MutableStateFlow(loading()))

    override fun loadLabel(labelName: String) {
        viewModelScope.launch {
            val labels = observeLabels(labelRepository).first()
            val profiles = createQueryFlow(labelRepository.timerProfileStore.database, arrayOf("localTimerProfile")) { connection ->
                connection.prepare("SELECT * FROM localTimerProfile ORDER BY name").use { statement ->
                    val rows = ArrayList<TimerProfile>()
                    while (statement.step()) {
                        rows.add(
                            TimerProfile(
                                statement.getText(0), statement.getLong(1) != 0L, statement.getLong(2).toInt(),
                                statement.getLong(3) != 0L, statement.getLong(4).toInt(), statement.getLong(5) != 0L,
                                statement.getLong(6).toInt(), statement.getLong(7).toInt(), statement.getLong(8).toInt(),
                            ),
                        )
                    }
                    rows
                }
            }.first()
            val stored = labels.firstOrNull { labelName.isNotEmpty() && it.name == labelName }
            val label = if (stored != null) {
                val profile = profiles.firstOrNull { it.name != null && it.name == stored.style.name } ?: stored.style
                p7.a(stored.name, stored.color, stored.position, stored.useDefaultTimeProfile, profile, stored.archived)
            } else {
                val color = (0L..24L).firstOrNull { c -> labels.none { it.color == c } } ?: 0L
                p7.a("", color, labels.firstOrNull(ListItem::isDefault)?.style ?: TimerProfile(), 40)
            }
            uiState.value = a(false, profiles, label, label, labels.map { it.name })
        }
    }

    override fun e(label: p7.a, profileEdited: Boolean) {
        // An edited profile is the label's own: it no longer carries the name of a stored profile.
        val edited = if (profileEdited) {
            p7.a.a(label, null, 0L, false, TimerProfile.copy(label.e, null, false, 0, false, 0, false, 0, 0, 0, 510), 47)
        } else {
            label
        }
        uiState.update { a(it.a, it.profiles, it.g, edited, it.labelNames) }
    }

    private companion object {
        fun loading(): a {
            val label = p7.a("", 0L, TimerProfile(), 40)
            return a(true, emptyList<Any>(), label, label, emptyList<Any>())
        }
    }
}
