package app.dragdrop

/** The labels lists' key lambda (a row's name by index) under the name app/locale/CapturedLambda.kt gives it. */
typealias LabelItemLambda = NameLookup
