package app.resource;

/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under a shrunk or renamed name. */
public class RegionCode extends org.jetbrains.compose.resources.RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
