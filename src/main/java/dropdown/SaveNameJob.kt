package dropdown

import app.labels.LabelsViewModel
import app.labels.duplicateLabel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels screen's Duplicate (app.library.ClickAction's default kind), launched on the view
 * model's scope: copies the label; for the default label, name is its shown name.
 */
class SaveNameJob(
    private val viewModel: LabelsViewModel,
    private val name: String,
    private val isDefault: Boolean,
    completion: Any?,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { duplicateLabel(viewModel.labelRepository, name, isDefault) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
