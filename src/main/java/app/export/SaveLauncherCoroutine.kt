package app.export

import app.settings.Settings
import app.tasks.TaskRunner
import e1.a1_2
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
		// autoExport only picks which exporter method runs; inputs, runner and dispatcher are the
		// same for both.
		runner.run { exporter.writeAutoBackup(snoozes, list, settings, state) }
	}
	else withContext(Dispatchers.Default) {
		runner.run { exporter.writeBackup(snoozes, list, settings, state) }
	}

}
