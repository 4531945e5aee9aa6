package a6

/** Stand-in for kotlin.KotlinNothingValueException under a given name: thrown where a Nothing call returned. */
class FailureException : RuntimeException()
