package app.settings2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A sound choice: its display name (empty for the default notification sound), its uri (the
 * system's default notification sound by default; Uri.EMPTY's empty form for silence, which the
 * sound list's silent row tests) and whether it is silence. The picker keeps the user's own sounds
 * as a set of these; a file the user adds is RingtoneChoice(name without extension, uri).
 */
data class RingtoneChoice(
    @JvmField val a: String = "",
    @JvmField val b: String = android.provider.Settings.System.DEFAULT_NOTIFICATION_URI.toString(),
    @JvmField val c: Boolean = false,
) {
    /** The callers' default-argument form: bit 1 of mask leaves the name default, bit 2 the uri, bit 4 the silence flag. */
    constructor(name: String?, mask: Int, uriString: String?) : this(
        if (mask and 1 != 0) "" else name ?: "",
        if (mask and 2 != 0) RingtoneChoice().b else uriString ?: "",
    )

    val name: String get() = a
    val uri: String get() = b
    val isSilent: Boolean get() = c

    companion object {
        /** Silence, as the sound list's silent row selects it. */
        @JvmStatic
        fun silent(): RingtoneChoice = RingtoneChoice("", android.net.Uri.EMPTY.toString(), true)

        /** The choice's serializer (the settings store it as JSON), under the shrunk KSerializer name. */
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(RingtoneChoiceSerializer)
    }
}

/** Writes and reads a RingtoneChoice as {"name":…, "uriString":…, "isSilent":…}; a missing field keeps its default. */
private object RingtoneChoiceSerializer : KSerializer<RingtoneChoice> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RingtoneChoice") {
        element<String>("name", isOptional = true)
        element<String>("uriString", isOptional = true)
        element<Boolean>("isSilent", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RingtoneChoice) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.a)
        encodeStringElement(descriptor, 1, value.b)
        encodeBooleanElement(descriptor, 2, value.c)
    }

    override fun deserialize(decoder: Decoder): RingtoneChoice = decoder.decodeStructure(descriptor) {
        var choice = RingtoneChoice()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> choice = choice.copy(a = decodeStringElement(descriptor, 0))
                1 -> choice = choice.copy(b = decodeStringElement(descriptor, 1))
                2 -> choice = choice.copy(c = decodeBooleanElement(descriptor, 2))
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        choice
    }
}
