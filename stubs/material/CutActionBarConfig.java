package material;

/** Stand-in for androidx.compose.material3.FloatingActionButtonElevation under a given name. */
public class CutActionBarConfig {
}
