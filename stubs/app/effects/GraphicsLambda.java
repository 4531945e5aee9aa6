package app.effects;

/** Stand-in for app.effects.GraphicsLambda (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class GraphicsLambda {
}
