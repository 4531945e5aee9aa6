package app.time

/** Stand-in for kotlinx.datetime.DayOfWeek under a renamed name: the days of jb.q_2 (MONDAY first). */
typealias WeekDay = jb.q_2
