package app.draw

/**
 * Stand-in for a Compose item state (unidentified) under a readable name the first commit gives
 * it: index the item's place, counter a mutable int state (value(), setValue) that
 * ActionLambda kind 0 moves past the item.
 */
class ItemState(@JvmField val index: Int, @JvmField val counter: Counter) {
    /** A mutable int state. */
    class Counter(private var current: Int) {
        fun value(): Int = current

        fun setValue(value: Int) {
            current = value
        }
    }
}
