package app.dispatch

import androidx.lifecycle.q0_2
import app.labels.LabelsUiState
import app.labels.LabelsViewModel
import app.labels.observeLabels
import app.pro.isPro
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The labels view model's loading action (kind 10, the only one the labels screen builds): when
 * its state is first collected, it starts one job on the view model's scope that keeps uiState
 * filled from the label table, the settings (the active label) and isPro (app.pro.ProRepository). The value it is handed goes on
 * unchanged.
 */
class LoadLabelsAction(
    private val kind: Int,
    private val viewModel: LabelsViewModel,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private var job: Job? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (job?.isActive != true) {
            job = q0_2.h(viewModel).launch {
                combine(observeLabels(viewModel.labelRepository), viewModel.preferences.settings, isPro()) { labels, settings, isPro ->
                    Triple(labels, settings.defaultLabel, isPro)
                }.collect { (labels, activeLabelName, isPro) ->
                    viewModel.uiState.update { _ ->
                        LabelsUiState(false, isPro, labels, activeLabelName, labels.count { it.archived })
                    }
                }
            }
        }
        return value
    }
}
