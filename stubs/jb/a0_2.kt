package jb

/** Stand-in for kotlinx.datetime.LocalDateTime.Formats under its shrunk name: a is the ISO format, a(value) formats a LocalDateTime (jb.b0_2). */
object a0_2 {
    @JvmField
    val a = Iso()

    class Iso {
        fun a(value: b0_2): String = kotlinx.datetime.LocalDateTime.Formats.ISO.format(value.toKotlinx())
    }
}
