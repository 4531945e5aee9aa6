package state;

/** Stand-in for androidx.compose.foundation.ScrollState under the name the first commit uses (u.j1_2 is the class). */
public interface ScrollerState {
}
