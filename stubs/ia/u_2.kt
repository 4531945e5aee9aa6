package ia

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d is element. */
class u_2 : java.io.Serializable {
    @JvmField
    var d: Float = 0f
}
