package androidx.compose.runtime

/**
 * Stand-in for androidx.compose.runtime.Composable: marks composable functions and function types.
 * Without the Compose compiler it changes nothing; such functions reach the running composition
 * through standin.compose.Composition.currentComposer().
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
