package ab

/** Stand-in for kotlinx.coroutines.Job under its shrunk name: the real interface; e(cause) cancels (ab.JobOf implements it). */
interface a1_2 : kotlinx.coroutines.Job, r1_2
