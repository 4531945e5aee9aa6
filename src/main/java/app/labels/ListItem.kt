package app.labels

/**
 * A label as the labels screen lists it (a row of table timerProfile): its name, colour index,
 * list position and whether it is archived. The default label is named
 * "PRODUCTIVITY_DEFAULT_LABEL". The first commit also names it model.ListItem and app.list.ListItem.
 */
data class ListItem(
    @JvmField val name: String,
    @JvmField val color: Long,
    @JvmField val position: Long,
    @JvmField val archived: Boolean,
)
