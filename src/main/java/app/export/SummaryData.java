package app.export;

/**
 * What SummaryList hands to its chart content: two legend labels, the first colour, the time-mode
 * flag and a third label (in the order SummaryList builds it).
 */
public final class SummaryData {
    public final String firstLabel;
    public final String secondLabel;
    public final int firstColor;
    public final boolean timeMode;
    public final String thirdLabel;

    public SummaryData(String firstLabel, String secondLabel, int firstColor, boolean timeMode, String thirdLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstColor = firstColor;
        this.timeMode = timeMode;
        this.thirdLabel = thirdLabel;
    }
}
