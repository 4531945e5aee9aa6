package spacing;

/** Stand-in for spacing.IconLambda (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class IconLambda {
}
