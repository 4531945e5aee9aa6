package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under its
 * shrunk name; the code passes it along only.
 */
public class d_2 {
}
