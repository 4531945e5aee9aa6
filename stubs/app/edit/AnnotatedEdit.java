package app.edit;

/** Stand-in for androidx.compose.foundation.text.* (+ui.text.input) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public interface AnnotatedEdit {
}
