@file:JvmName("ThreadLocalElements")

package fb

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under the shrunk name fb.v_2 with a
 * value and a thread local, as the first commit builds it: the real element (asContextElement),
 * seen as an fb.v_2.
 */
fun v_2(value: Any?, threadLocal: ThreadLocal<Any?>): v_2 = ThreadLocalElementOf(threadLocal.asContextElement(value))

@Suppress("UNCHECKED_CAST")
private class ThreadLocalElementOf(val real: ThreadContextElement<Any?>) : v_2, ThreadContextElement<Any?> by real
