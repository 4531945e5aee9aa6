package schedule

import app.background.TimerRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model data/paging/MultiStepCoroutine's last kind runs in: its state takes a schedule's
 * name and amount, and today's sessions come from the timer's repository. The first commit holds
 * no screen that creates it.
 */
open class ScheduleViewModel(@JvmField val repository: TimerRepository) {
    data class State(val name: String = "", val amount: Int = 0)

    @JvmField val state = MutableStateFlow(State())
}
