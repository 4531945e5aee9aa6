package store

/**
 * data/paging/SuspendInvoker's names for the record and the detail that app/compose/SuspendBranch
 * kinds 13 and 14 join: both files hand them to the same members (b_2.R and b_2.T).
 */
typealias ItemEntry = app.data.ItemRecord
typealias ItemDetail = app.data.ItemDetailRecord
