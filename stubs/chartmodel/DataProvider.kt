package chartmodel

/** Stand-in for Vico's data provider of a column layer under a readable name the first commit gives it. */
open class DataProvider
