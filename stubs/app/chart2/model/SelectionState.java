package app.chart2.model;

/** Stand-in for a foundation selection state holder under a readable name (made with no arguments; its selected index, none at first). */
public class SelectionState {
    public Integer selected;
}
