@file:JvmName("BackupScreenKt")

package app.backupui

import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import app.compose.SuspendTask
import app.dropdown.LabelledField
import app.lifecycle.ViewModelOwnerProvider
import app.lifecycle.ViewModelStoreHelper
import app.resources2.IntroStringResources
import app.resources2.LabelsResources
import app.resources2.SettingsStringResources
import app.resources2.StringLabelsResources
import app.settings.SettingsItemContent
import app.settings2.RecordCache
import kotlin.jvm.internal.Reflection
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.ComposerCore
import standin.compose.Effects

/**
 * The backup and restore screen (BackupDest), in its plainest form over the first commit's parts:
 * the top bar (app/settings/SettingsItemContent kind 3), the two document launchers handed to the
 * backup manager (app/compose/SuspendTask kind 2) and the folder launcher whose answer
 * app/locale/ActionDispatcher case 21 stores, the check of the folder's permission (SuspendTask
 * kind 3), and one row a job: export a backup, restore one, export CSV, export JSON, and the
 * automatic backup switch (on asks for the folder; off clears it).
 */
fun BackupScreen(onNavigateBack: () -> Unit, composer: Any?) {
    val c = composer as ComposerCore
    val owner = ViewModelOwnerProvider.current(c)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = app.dispatch2.ResultUtils.resolveViewModel(
        Reflection.getOrCreateKotlinClass(ImportSettings::class.java), owner.viewModelStore,
        ViewModelStoreHelper.defaultExtras(owner), app.di.ScopeProvider.current(c),
    ) as ImportSettings
    val context = (c as e1.s_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val state = standin.compose.Flows.collectAsState(viewModel.uiState, c)
    val backupManager = viewModel.backupManager
    val importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(), { uri: Uri? -> backupManager.onDocumentOpened(uri) }, c,
    )
    val backupLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(), { result: ActivityResult -> backupManager.onDocumentCreated(result) }, c,
    )
    val folderLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocumentTree(), app.locale.ActionDispatcher(21, context, viewModel), c,
    )
    Effects.launched(c, SuspendTask(backupManager, importLauncher, backupLauncher, null, 2), backupManager, importLauncher, backupLauncher)
    Effects.launched(c, SuspendTask(context, viewModel, state, null, 3), state.value)

    val scrollState = t9.a0_2.K(c)
    app.compose.ga.a(
        null, m1.j.d(-1, SettingsItemContent(ha.a { onNavigateBack(); s9.z_2.a }, scrollState, 3), c),
        null, null, null, 0, 0L, 0L, null,
        { _: Any?, cc: Any?, _: Any? ->
            val settings = (state.value as ImportState).settings
            row(text(IntroStringResources(20), cc), text(SettingsStringResources(7), cc), cc) { viewModel.backup() }
            row(text(StringLabelsResources(4), cc), null, cc) { viewModel.restore() }
            row(text(LabelsResources(1), cc), null, cc) { viewModel.exportCsv() }
            row(text(LabelsResources(12), cc), null, cc) { viewModel.exportJson() }
            val folder = if (settings.enabled) Uri.parse(settings.uri).lastPathSegment else null
            LabelledField.CheckboxWithTitle(
                null, text(SettingsStringResources(6), cc), folder, settings.enabled, true,
                ha.d_2 { checked ->
                    if (checked == true) folderLauncher.K(null) else viewModel.update(RecordCache())
                    s9.z_2.a
                },
                cc as e1.s_2, 0, 1,
            )
        },
        c, 0, 0,
    )
}

private fun text(resource: () -> Any?, composer: Any?): String =
    StringResourcesKt.stringResource(resource() as StringResource, composer)

/** One row: its title, an optional description, and what a click does. */
private fun row(title: String, subtitle: String?, composer: Any?, onClick: () -> Unit) {
    LabelledField.TwoLineListItem(null, title, subtitle, null, null, ha.a { onClick(); s9.z_2.a }, true, composer as e1.s_2, 0, 1 or 8 or 0x10)
}
