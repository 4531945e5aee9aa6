package app.items

/** A row of a list the user can click; a click posts ItemClicked with its id (app/di2/DelegateProvider.java). */
class ListItem(@JvmField val id: Long)
