package chips;

/**
 * Stand-in for AboutLibraries' chip styles under a readable name the first commit gives it: the
 * licence chip and the funding chip, each with its padding.
 */
public class VersionInfo {
    public final Chip licenseChip;
    public final Chip fundingChip;

    public VersionInfo(Chip licenseChip, Chip fundingChip) {
        this.licenseChip = licenseChip;
        this.fundingChip = fundingChip;
    }

    /** One chip style: its padding (a PaddingValues of the UI stand-in). */
    public static class Chip {
        public final Object padding;

        public Chip(Object padding) {
            this.padding = padding;
        }
    }
}
