package app.labels

/**
 * A label as the labels screen lists it (a row of table timerProfile): its name, colour index,
 * list position and whether it is archived. The default label is named
 * "PRODUCTIVITY_DEFAULT_LABEL". The first commit also names it model.ListItem and app.list.ListItem.
 * It also holds whether the label follows the default label's timer profile, and its own timer
 * profile (style).
 */
data class ListItem @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val color: Long,
    @JvmField val position: Long,
    @JvmField val archived: Boolean,
    @JvmField val useDefaultTimeProfile: Boolean = true,
    @JvmField val style: ListItemStyle = ListItemStyle(null, true, 25, true, 5, false, 15, 4, 3),
) {
    /** The shrunk constructor: mask bit 8 set makes the label follow the default profile; last in the list, not archived. */
    constructor(name: String, color: Long, style: ListItemStyle, mask: Int) :
        this(name, color, Long.MAX_VALUE, false, mask and 8 != 0, style)

    companion object {
        /**
         * The shrunk copy: a set mask bit keeps the field (1 name, 2 colour, 8 follows the default
         * profile, 16 timer profile); position and archived are always kept.
         */
        @JvmStatic
        fun copy(from: ListItem, name: String?, color: Long, useDefaultTimeProfile: Boolean, style: ListItemStyle?, mask: Int): ListItem =
            ListItem(
                if (mask and 1 != 0) from.name else name!!,
                if (mask and 2 != 0) from.color else color,
                from.position,
                from.archived,
                if (mask and 8 != 0) from.useDefaultTimeProfile else useDefaultTimeProfile,
                if (mask and 16 != 0) from.style else style!!,
            )
    }
}
