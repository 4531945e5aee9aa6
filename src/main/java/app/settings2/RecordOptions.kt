package app.settings2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The record stored as JSON under "recordOptions" (read by app/compose/SuspendBranch.kt kind 15).
 * Two first-commit readers name it. The statistics settings: the overview's chart settings, the
 * history chart's, and whether breaks and archived labels are shown (app/compose/ListScreenContent.java
 * reads them as the state's settings .d and .e); the first of the five slots that FilterCopy copies is
 * timer, which only app/locale/SwitchLambda.kt's default kind sets (to a timer profile): nothing in the
 * first commit builds that kind, so it is never set and not stored. And the fields app/session/StateUpdater kind 1 copies into the main screen's
 * state (a timer record's options): nothing writes those yet, so the stored form keeps none and they
 * read as their defaults.
 */
data class RecordOptions @JvmOverloads constructor(
    @JvmField val overview: RecordFilter = RecordFilter(),
    @JvmField val history: RecordFilter = RecordFilter(),
    @JvmField val showBreaks: Boolean = false,
    @JvmField val showArchived: Boolean = false,
    @JvmField val mode: Any? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val silent: Boolean = false,
    @JvmField val repeat: Boolean = false,
    @JvmField val alert: Boolean = false,
    @JvmField val autoStart: Boolean = false,
    @JvmField val timer: TimerProfile? = null,
) {
    companion object {
        /**
         * copy(...) as Java calls it: a set bit of mask keeps the value (2 overview, 4 history,
         * 8 showBreaks, 16 showArchived, 1 timer).
         */
        @JvmStatic
        fun copy(
            from: RecordOptions, timer: TimerProfile?, overview: RecordFilter?, history: RecordFilter?, showBreaks: Boolean,
            showArchived: Boolean, mask: Int,
        ): RecordOptions = from.copy(
            timer = if (mask and 1 != 0) from.timer else timer,
            overview = if (mask and 2 != 0) from.overview else overview!!,
            history = if (mask and 4 != 0) from.history else history!!,
            showBreaks = if (mask and 8 != 0) from.showBreaks else showBreaks,
            showArchived = if (mask and 16 != 0) from.showArchived else showArchived,
        )

        @JvmStatic
        fun serializer(): qb.a = qb.a.of(Serializer)
    }

    /** As JSON: an object of the four values, each filter an object of its three. */
    internal object Serializer : KSerializer<RecordOptions> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: RecordOptions) {
            val json = JsonObject(
                mapOf(
                    "overview" to value.overview.toJson(), "history" to value.history.toJson(),
                    "showBreaks" to JsonPrimitive(value.showBreaks), "showArchived" to JsonPrimitive(value.showArchived),
                ),
            )
            encoder.encodeSerializableValue(JsonElement.serializer(), json)
        }

        override fun deserialize(decoder: Decoder): RecordOptions {
            val json = decoder.decodeSerializableValue(JsonElement.serializer()).jsonObject
            val defaults = RecordOptions()
            return RecordOptions(
                json["overview"]?.let { RecordFilter.fromJson(it.jsonObject) } ?: defaults.overview,
                json["history"]?.let { RecordFilter.fromJson(it.jsonObject) } ?: defaults.history,
                json["showBreaks"]?.jsonPrimitive?.boolean ?: defaults.showBreaks,
                json["showArchived"]?.jsonPrimitive?.boolean ?: defaults.showArchived,
            )
        }
    }
}

/**
 * A statistics chart's settings: the interval it groups by (mode: stats_history_interval_type_options),
 * what it measures (order: time or sessions, stats_overview_type_options) and whether it is split
 * by label (enabled: stats_show_label_breakdown_title).
 */
data class RecordFilter(
    @JvmField val mode: LabelSettings = LabelSettings.DAYS,
    @JvmField val order: TimeMode = TimeMode.TIME,
    @JvmField val enabled: Boolean = false,
) {
    internal fun toJson(): JsonObject = JsonObject(
        mapOf("mode" to JsonPrimitive(mode.name), "order" to JsonPrimitive(order.name), "enabled" to JsonPrimitive(enabled)),
    )

    companion object {
        internal fun fromJson(json: JsonObject): RecordFilter {
            val defaults = RecordFilter()
            return RecordFilter(
                json["mode"]?.jsonPrimitive?.content?.let { name -> LabelSettings.values().find { it.name == name } } ?: defaults.mode,
                json["order"]?.jsonPrimitive?.content?.let { name -> TimeMode.values().find { it.name == name } } ?: defaults.order,
                json["enabled"]?.jsonPrimitive?.boolean ?: defaults.enabled,
            )
        }
    }
}
