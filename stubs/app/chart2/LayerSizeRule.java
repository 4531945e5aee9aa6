package app.chart2;

/**
 * Stand-in for a Vico layer-size rule interface (how wide a layer or its part is: a fixed width,
 * none, or the size as given) under the readable name app.chart2.LayerSizeRule. The rules the
 * first commit defines implement it; nothing is called through it. Vico's Scroll.Absolute is one
 * (LayerSizeStrategy), so it is a ScrollSpec.
 */
public interface LayerSizeRule extends ScrollSpec {
}
