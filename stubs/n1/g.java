package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
 * (rememberSaveableStateHolder); the code passes it along only.
 */
public class g {
}
