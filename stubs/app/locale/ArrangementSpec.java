package app.locale;

/** Stand-in for an androidx.compose.foundation.layout.Arrangement type under the name the first commit uses. */
public interface ArrangementSpec extends a0.h_2 {
}
