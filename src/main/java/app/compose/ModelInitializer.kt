/*
 * Runs one of many small bodies through a single override of j, choosing the body by the selector
 * fixed at construction. Each branch casts the untyped input to the type it expects, then forwards
 * it to another call, builds a value from it, or returns a constant. An input of the wrong type
 * throws ClassCastException, so callers must pass what the selector's branch expects. Any selector
 * above 28 treats the input as an Int.
 */
package app.compose

class ModelInitializer(private val selector: Int) : ha.d_2 {

    override fun j(input: Any?): Any? {
        return when (this.selector) {
            0 -> {
                val source = input as p2.m0_2
                val format = source.b().S()
                // When S() yields a Long, this keeps only its upper 32 bits, e.g.
                // 0x0000000500000003 gives 5.
                val highPart = (format shr 32).toInt()
                source.d(j0_2.f, highPart)
                source.d(j0_2.e, 0.0f)
            }
            1 -> { x2.v_2.e(input as x2.k_2, 0) }
            // Sets a to 6000, then registers eight (value, time) pairs in rising time order. Each
            // value from 90 to 360 appears twice, so consecutive pairs share a value, e.g. 90 at
            // 300 and at 1500. Only the first pair gets its b field set.
            2 -> { x2.v_2.e(input as x2.k_2, 1) }
            3 -> { x2.v_2.e(input as x2.k_2, 0) }
            4 -> { Unit }
            5 -> { x2.t_2.l.a(input as x2.k_2, true) }
            6 -> { x2.t_2.l.a(input as x2.k_2, true) }
            // Returns the input itself, cast to Int.
            7 -> { input as Int }
            8 -> {
                // Unpacks a three-element list by position, so it must hold Int, Int, Boolean in
                // that order or a cast fails.
                val receiver = input as x2.k_2
                x2.t_2.t.a(receiver, x2.i_2(a0.b2_2(8), a0.b2_2(8)))
            }
            9 -> { x2.v_2.h(input as x2.k_2) }
            10 -> { x2.v_2.e(input as x2.k_2, 0) }
            11 -> { x2.v_2.e(input as x2.k_2, 0) }
            12 -> {
                // Referencing the object forces its initialization if that has not yet happened,
                // and the branch returns Unit.
                h7_2.a_2
                Unit
            }
            13 -> {
                u8_2.a_2
                true
            }
            14 -> { x2.v_2.h(input as x2.k_2) }
            15 -> { (input as x2.k_2).e(x2.t_2.w, Unit) }
            16 -> {
                val scope = input as s.j0_2
                scope.a = 6000
                scope.a(90.0f, 300).b = d1.i0_2.a
                scope.a(90.0f, 1500)
                scope.a(180.0f, 1800)
                scope.a(180.0f, 3000)
                scope.a(270.0f, 3300)
                scope.a(270.0f, 4500)
                scope.a(360.0f, 4800)
                scope.a(360.0f, 6000)
                Unit
            }
            17 -> { x2.t_2.l.a(input as x2.k_2, true) }
            18 -> {
                qd.a
                Unit
            }
            19 -> {
                ue.a_2
                Unit
            }
            20 -> { x2.v_2.h(input as x2.k_2) }
            21 -> { x2.v_2.h(input as x2.k_2) }
            22 -> { (input as x2.k_2).e(x2.t_2.e, Unit) }
            23 -> {
                val params = input as List<*>
                val paddingHorizontal = params[0] as Int
                val paddingVertical = params[1] as Int
                val iconOnly = params[2] as Boolean
                xe(paddingHorizontal, paddingVertical, iconOnly)
            }
            24 -> { Unit }
            // Returns true for any input that is not an a3.e0_2, including null.
            25 -> { input !is a3.e0_2 }
            26 -> {
                // Formats the range as half-open text, e.g. b = 2 and c = 5 gives "[2, 5)".
                val range = input as a3.b0_2
                "[${range.b}, ${range.c})"
            }
            27 -> {
                // A saved false or null entry restores as null
                val values = input as List<Any?>
                val start = values[0]
                // One saver restores all four sides, which are read from list positions 0 to 3 as
                // start, top, end and bottom.
                val saver = a3.n0_2.i.b
                val deserializedStart = if (start == false || start == null) null else saver.j(start) as a3.p0_2?
                val top = values[1]
                val deserializedTop = if (top == false || top == null) null else saver.j(top) as a3.p0_2?
                val end = values[2]
                val deserializedEnd = if (end == false || end == null) null else saver.j(end) as a3.p0_2?
                val bottom = values[3]
                val deserializedBottom = if (bottom == false || bottom == null) null else saver.j(bottom) as a3.p0_2?
                a3.w0_2(deserializedStart, deserializedTop, deserializedEnd, deserializedBottom)
            }
            28 -> {
                val params = input as List<Any?>
                val rawComposition = params[1]
                // As in case 27, a false or null entry restores as null; any other entry goes
                // through the saver and must come back as a List.
                val composition = if (rawComposition == false || rawComposition == null) null else (a3.n0_2.b.b.j(rawComposition) as List<*>?)
                // The text at index 0 must be non-null, otherwise !! throws NullPointerException.
                val text = (params[0] as String?)!!
                a3.g(composition, text)
            }
            else -> { l3.l_2(input as Int) }
        }
    }
}
