package app.resource;

/** Stand-in for org.jetbrains.compose.resources.RegionQualifier under a shrunk or renamed name. */
public class RegionTag extends org.jetbrains.compose.resources.RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
