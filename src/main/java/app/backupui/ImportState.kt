package app.backupui

import app.settings2.RecordCache

/** The backup screen's state: the automatic backup settings (folder and on/off). */
data class ImportState(
    @JvmField val settings: RecordCache = RecordCache(),
)
