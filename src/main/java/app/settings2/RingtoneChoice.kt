package app.settings2

/**
 * A sound choice: which kind of source (0 the default sound) and its index. The default is
 * RingtoneChoice(0, 3), as the settings mapping uses it.
 */
data class RingtoneChoice(
    val kind: Int = 0,
    val index: Int = 3,
)
