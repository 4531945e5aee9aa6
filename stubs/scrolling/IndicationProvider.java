package scrolling;

/** Stand-in for androidx.compose.foundation.Indication under a readable name. */
public interface IndicationProvider extends indication.Indication {
}
