package app.input;

/** Stand-in for app.input.ChipRowUpdate (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class ChipRowUpdate {
}
