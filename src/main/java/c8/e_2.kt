package c8

import android.content.Context

/**
 * A suspend block the app launches with a context (DispatchAction kind 7; kind 0 is the only one
 * constructed). No first-commit file holds its body, so this is its plainest working form: a
 * block that completes at once.
 */
class e_2(private val context: Context, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
