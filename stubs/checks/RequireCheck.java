package checks;

/** Stand-in for compose InlineClassHelper / Preconditions (throwIllegalArgument) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class RequireCheck {
}
