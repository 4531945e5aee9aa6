package indication;

/** Stand-in for androidx.compose.foundation.Indication under a readable name. Plain: draws nothing. */
public interface Indication {
}
