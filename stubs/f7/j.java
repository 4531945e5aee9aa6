package f7;

/**
 * Stand-in for a merged lambda under its shrunk name: here WorkManager's network-constraint
 * listener ((ConstraintsState) -> Unit), the key it is registered under in the shared network
 * callback's listener map (i6.h_2.c); DispatchAction kind 17 removes it from there.
 */
public interface j extends ha.d_2 {
}
