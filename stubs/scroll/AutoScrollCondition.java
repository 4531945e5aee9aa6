package scroll;

/** Stand-in for androidx.compose.foundation.lazy/gestures/scroll (compose-foundation) under the name the first commit uses; plain, no layout work. */
public interface AutoScrollCondition {
}
