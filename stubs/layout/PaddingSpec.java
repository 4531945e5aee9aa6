package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the first commit uses. */
public interface PaddingSpec extends a0.j1_2 {
}
