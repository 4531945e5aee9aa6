package app.export;

/** A size value that SummaryScreens keeps as a static (made with 1). */
public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
