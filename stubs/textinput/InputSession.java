package textinput;

/** Stand-in for Compose foundation's a text field's platform input session, under a readable name. */
public interface InputSession {
}
