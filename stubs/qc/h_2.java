package qc;

/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under a shrunk or renamed name. */
public class h_2 extends org.jetbrains.compose.resources.RegionQualifier {
    public h_2(String region) {
        super(region);
    }
}
