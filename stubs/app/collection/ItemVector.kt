package app.collection

/** Stand-in for Compose's MutableVector under a readable name the first commit gives it: size, its element count. */
class ItemVector(@JvmField var size: Int)
