package kb;

/** Stand-in for kotlinx.datetime.format.AmPmMarker under its shrunk name. */
public enum g {
    AM, PM
}
