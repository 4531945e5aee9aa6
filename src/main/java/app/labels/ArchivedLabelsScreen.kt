/*
 * Shows the archived labels screen. The view model is resolved from the composition's
 * ViewModelStoreOwner, and its ui state is collected. A top bar is drawn first, then, once loading
 * ends, a list whose rows come from DraggableItemContent, then the delete dialog. The rows and the
 * dialog share the view model, nameState and dialogState.
 */
@file:JvmName("ArchivedLabelsScreenKt")

package app.labels

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.resource.StringResource
import app.resources2.LibraryLazies
import app.resources2.SettingsStringResources3
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.ComposerCore
import standin.compose.Material

/**
 * The archived labels destination (ArchivedLabelsDest), in its plainest form over LabelsViewModel:
 * a top bar with the title and back, the archived labels as the first commit's rows
 * (app.dragdrop.DraggableItemContent mode 0: unarchive, delete), and the delete confirmation
 * (StatefulAction case 21). Unarchiving the last one goes back.
 */
fun ArchivedLabelsScreen(onNavigateBack: () -> Unit, composer: Any?) {
    val c = composer as ComposerCore
    // With no owner in composition this throws rather than falling back, since the view model
    // needs a store to live in.
    val owner = app.lifecycle.ViewModelOwnerProvider.current(c)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // remember keeps the resolved view model across recompositions, so the lookup runs only when
    // this call enters composition.
    val viewModel = remember {
        app.dispatch2.ResultUtils.resolveViewModel(
            app.kotlin.Reflection.getOrCreateKotlinClass(LabelsViewModel::class.java), owner.viewModelStore,
            app.lifecycle.ViewModelStoreHelper.defaultExtras(owner), app.di.ScopeProvider.current(c),
        ) as LabelsViewModel
    }
    val uiState = android.support.v4.media.session.b_2.v(viewModel.uiStateFlow, c)
    // The name of the label the dialog is about; it fills the dialog title's format argument.
    val nameState = remember { mutableStateOf("") }
    // Whether the delete dialog is open; the rows receive it, and dismissing sets it false.
    val dialogState = remember { mutableStateOf(false) }
    // One callback serves the top bar's back button and is also handed to the rows.
    val back = functions.ResourceProvider { onNavigateBack() }
    Material.container("TopAppBar", null, { c2: Any?, _: Any? ->
        Material.button("IconButton", back, true, null, { c3: Any?, _: Any? ->
            Material.icon(null, StringResourcesKt.stringResource(SettingsStringResources3(22).invoke() as StringResource, c3), null)
        }, c2)
        Material.text(StringResourcesKt.stringResource((LibraryLazies.labelsResourcesLazy10 as Lazy<*>).value as StringResource, c2), null)
    }, c)
    val state = uiState.value as LabelsUiState
    // While loading, only the top bar is drawn: no list and no dialog.
    if (state.isLoading) return
    // The same list goes to the rows twice and its size sets the item count, so three archived
    // labels give three rows.
    val archived = ArrayList(state.labels.filterIsInstance<ListItem>().filter { it.archived })
    val rows = app.dragdrop.DraggableItemContent(
        archived, archived, back, viewModel, uiState as runtime.BooleanState,
        nameState as runtime.BooleanState, dialogState as runtime.BooleanState,
    )
    android.support.v4.media.session.b_2.g(null, null, null, null, null, null, true, null, { scope: Any? ->
        (scope as c0.i_2).o(archived.size, null, null, rows)
    }, c, 0, 0)
    if (dialogState.value) {
        val title = StringResourcesKt.stringResource((LibraryLazies.labelTitle as Lazy<*>).value as StringResource, arrayOf<Any>(nameState.value), c)
        val text = StringResourcesKt.stringResource((LibraryLazies.labelSubtitle as Lazy<*>).value as StringResource, c)
        app.dropdown.LabelledField.ConfirmDismissDialog(
            title, text, app.compose.StatefulAction(viewModel, nameState, dialogState, 21),
            ha.a { dialogState.value = false; s9.z_2.a }, c as e1.s_2, 3072, 0,
        )
    }
}
