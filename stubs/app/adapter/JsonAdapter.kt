package app.adapter

import androidx.sqlite.SQLiteStatement
import app.layout.ChangeIconCache
import app.resource.EntityInsertionAdapter

/**
 * Stand-in for androidx.recyclerview's OrientationHelper (its horizontal and vertical forms, which
 * EntityInsertionAdapter.createOrientedAdapter builds for a layout manager) under a readable
 * invented name. It shares the merged base class; the base's statement members belong to the
 * insert adapters, not to a helper, and throw here.
 */
class JsonAdapter(owner: ChangeIconCache) : EntityInsertionAdapter(owner) {
    override fun bindBytes(bytes: ByteArray, offset: Int, count: Int) =
        throw UnsupportedOperationException("not an insert adapter")

    override fun bind(statement: SQLiteStatement, value: Any) =
        throw UnsupportedOperationException("not an insert adapter")

    override fun getQuery(): String = throw UnsupportedOperationException("not an insert adapter")
}
