package app.content

/** Stand-in for a Compose value source (unidentified) under a readable name: current() the value it gives now. */
fun interface Source {
    fun current(): Any?
}
