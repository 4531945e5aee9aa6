package app.session

/** The event a click on a list row posts: the id of the row. */
data class ItemClicked(val id: Long)
