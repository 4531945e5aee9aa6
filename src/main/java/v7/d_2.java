package v7;

/**
 * An app value under its shrunk name that app/compose/SliderBoundsCalculator mode 1 reads from a
 * state and shows as text (its field e). The first commit names it only there and constructs none,
 * so it holds that field alone (README, "Open gaps").
 */
public final class d_2 {
    public Object e;
}
