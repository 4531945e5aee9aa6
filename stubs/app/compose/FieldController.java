package app.compose;

/** Stand-in for Compose foundation's text field state controller under a readable name. */
public interface FieldController {
}
