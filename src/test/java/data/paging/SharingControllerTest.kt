package data.paging

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SharingControllerTest {
    @Test
    fun subscribersStartSharingAndTheLastOneStopsItAfterTheTimeout() = runTest {
        val subscribers = MutableStateFlow(0)
        val commands = mutableListOf<SharingCommand>()
        val job = launch { SharingConfig(5_000).command(subscribers).collect { commands += it } }
        runCurrent()
        assertEquals(emptyList<SharingCommand>(), commands)

        subscribers.value = 2
        runCurrent()
        assertEquals(listOf(SharingCommand.START), commands)

        subscribers.value = 0
        advanceTimeBy(4_999)
        assertEquals(listOf(SharingCommand.START), commands)
        advanceTimeBy(2)
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP), commands)

        subscribers.value = 1
        runCurrent()
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP, SharingCommand.START), commands)
        job.cancel()
    }

    @Test
    fun aSubscriberReturningWithinTheTimeoutKeepsSharing() = runTest {
        val subscribers = MutableStateFlow(1)
        val commands = mutableListOf<SharingCommand>()
        val job = launch { SharingConfig(1_000).command(subscribers).collect { commands += it } }
        runCurrent()
        subscribers.value = 0
        advanceTimeBy(500)
        subscribers.value = 1
        advanceTimeBy(5_000)
        assertEquals(listOf(SharingCommand.START), commands)
        job.cancel()
    }
}
