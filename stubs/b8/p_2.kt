package b8

/** Stand-in for a suspend (a, b) -> r lambda (kotlin.jvm.functions.Function3 as compiled) under its shrunk name, as zip's transform: e(a, b, continuation) is invoke. */
interface p_2 : Function3<Any?, Any?, Any?, Any?> {
    fun e(first: Any?, second: Any?, continuation: Any?): Any? = invoke(first, second, continuation)
}
