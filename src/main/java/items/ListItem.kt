package items

/** The label with its timer profile, under the name TimerProfileLookup gives it. */
typealias ListItem = app.labels.ListItem
