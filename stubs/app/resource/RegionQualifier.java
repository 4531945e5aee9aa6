package app.resource;

/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under a shrunk or renamed name. */
public class RegionQualifier extends org.jetbrains.compose.resources.RegionQualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}
