package layoutkit;

/** Stand-in for layoutkit.FailureHandler (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class FailureHandler {
}
