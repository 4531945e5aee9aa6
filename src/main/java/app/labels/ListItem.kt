package app.labels

import app.timer.TimerProfile

/**
 * A label (a row of table timerProfile): its name, colour index, list position, whether it follows
 * the default timer profile or its own (style), and whether it is archived. The default label is
 * named "PRODUCTIVITY_DEFAULT_LABEL". The first commit also names it p7.a (its callers now name
 * this class), app.list.ListItem and items.ListItem (aliases of this one).
 */
data class ListItem(
    @JvmField val name: String,
    @JvmField val color: Long = 24L,
    @JvmField val position: Long = 0L,
    @JvmField val useDefaultTimeProfile: Boolean = true,
    @JvmField val style: TimerProfile = TimerProfile(),
    @JvmField val archived: Boolean = false,
) {
    /** The defaults constructor as Java calls it: name, colour and timer profile, the rest default. */
    constructor(name: String, color: Long, style: TimerProfile, mask: Int) : this(name, color, 0L, true, style, false)

    /** The built-in default label, which the settings edit; the labels list leaves it out. */
    fun isDefault(): Boolean = name == "PRODUCTIVITY_DEFAULT_LABEL"

    companion object {
        /**
         * copy(...) as Java calls it: a set bit of mask keeps the item's own value (1 name, 2 colour,
         * 8 useDefaultTimeProfile, 16 style); position and archived are always kept.
         */
        @JvmStatic
        fun copy(item: ListItem, name: String?, color: Long, useDefaultTimeProfile: Boolean, style: p7.c_2?, mask: Int): ListItem =
            item.copy(
                name = if (mask and 1 != 0) item.name else name!!,
                color = if (mask and 2 != 0) item.color else color,
                useDefaultTimeProfile = if (mask and 8 != 0) item.useDefaultTimeProfile else useDefaultTimeProfile,
                style = if (mask and 16 != 0) item.style else style as TimerProfile,
            )
    }
}
