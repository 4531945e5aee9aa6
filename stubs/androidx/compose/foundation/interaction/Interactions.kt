// Stand-in for androidx.compose.foundation.interaction (compose-foundation): interactions and a
// mutable source that keeps the interactions emitted to it (as a flow of the library's shape).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Interaction. */
interface Interaction : interaction.Interaction

/** InteractionSource: the flow of interactions. */
interface InteractionSource : interaction.InteractionSource, app.interaction.InteractionFeed {
    val interactions: SharedFlow<Interaction>
}

/** MutableInteractionSource: emit and tryEmit add to the flow. */
interface MutableInteractionSource : InteractionSource, app.interaction.InteractionSource, y.i_2, interactions.PathBuilderStart {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** MutableInteractionSource(): a new source. */
fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The source MutableInteractionSource() makes. */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** PressInteraction: press, release and cancel (the position is kept as given). */
sealed interface PressInteraction : Interaction {
    class Press(@JvmField val pressPosition: Any?) : PressInteraction

    class Release(@JvmField val press: Press) : PressInteraction

    class Cancel(@JvmField val press: Press) : PressInteraction
}
