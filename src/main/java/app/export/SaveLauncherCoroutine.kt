/*
 * Runs a backup write off the main thread, choosing the exporter's automatic or regular backup
 * method with the same snoozes, list, settings and state.
 */
package app.export

import app.chart2.model.SelectionState as TaskRunner
import app.settings2.LabelSettings as Settings
import e1.a1_2
import app.export.LabelSet as Exporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveLauncherCoroutine(
    autoExport: Boolean,
    runner: TaskRunner,
    snoozes: Map<*, *>,
    list: List<*>,
    exporter: Exporter,
    settings: Settings,
    state: a1_2,
) {
	// Both branches hand their work to the runner on the default dispatcher
	if (autoExport) withContext(Dispatchers.Default) {
		// Both methods take identical arguments; autoExport alone decides which one runs.
		runner.run { exporter.writeAutoBackup(snoozes, list, settings, state) }
	}
	else withContext(Dispatchers.Default) {
		runner.run { exporter.writeBackup(snoozes, list, settings, state) }
	}

}
