package app.coroutines

import kotlinx.coroutines.CompletableJob

/** Stand-in for kotlinx.coroutines.CompletableJob (what Job() makes) under its shrunk name: every member hands on to a real job; e(cause) cancels. */
class c1_2(val real: CompletableJob) : CompletableJob by real, ab.a1_2 {
    override fun e(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    override fun equals(other: Any?): Boolean = other === this || other === real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
