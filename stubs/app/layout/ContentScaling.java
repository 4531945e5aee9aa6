package app.layout;

/** Stand-in for androidx.compose.foundation.layout.* (compose-foundation) under the name the first commit uses; plain, no layout work. */
public interface ContentScaling {
}
