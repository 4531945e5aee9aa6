package app.layout

/**
 * Stand-in for compose-ui's shared measure scope of an owner under a readable name:
 * measureController takes three inputs (first, second, third), measures them with its measurer and
 * keeps the result.
 */
object OwnerHolder {
    @JvmField val measureController = Controller()

    class Controller {
        @JvmField var first: Any? = null
        @JvmField var second: Any? = null
        @JvmField var third: Any? = null
        @JvmField var result: Any? = null
        lateinit var measurer: Measurer
    }

    fun interface Measurer {
        fun measure(first: Any?, second: Any?, third: Any?): Any?
    }
}
