package effects

import app.licenses.LicensesLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's merged suspend lambda, built as (arity, completion, kind). Kind 0 is the block
 * app/compose/ComposableLambda kind 2 hands to the libraries screen: the licences' Libs built from
 * files/aboutlibraries.json, as app/about/AboutScreens.kt LicensesScreen loads it.
 */
class StartBlock(val arity: Int, val completion: Any?, val kind: Int) : functions.Lambda1 {
    override fun invoke(completion: Any?): Any? {
        check(kind == 0) { "StartBlock kind $kind" }
        val load: suspend () -> Any? = {
            aboutlibraries.LibsBuilder().withJson(LicensesLoader().loadLibraries()).build()
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
