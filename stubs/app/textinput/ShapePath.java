package app.textinput;

/** Stand-in for app.textinput.ShapePath (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class ShapePath {
}
