package data.paging;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name: the members of db.z0_2. */
public final class z0_2 extends db.z0_2 {
    private z0_2() {
    }
}
