package sa;

import java.util.TreeSet;

/**
 * Stand-in for the default lambdas of Vico's rememberCartesianChart, merged under a shrunk name:
 * kind 28 is layerPadding (no extra padding), kind 29 getXStep (the greatest common divisor of
 * the model's x deltas, 1 when there are fewer than two x values).
 */
public final class f_2 implements ha.d_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 28) {
            return new ui.chart.column.LayerMargins();
        }
        TreeSet<Double> xs = new TreeSet<>();
        if (p1 instanceof chartmodel.LayerModel model) {
            for (java.util.List<chartmodel.ColumnEntry> series : model.getSeries()) {
                for (chartmodel.ColumnEntry entry : series) {
                    xs.add(entry.getX());
                }
            }
        }
        double step = 0;
        Double previous = null;
        for (double x : xs) {
            if (previous != null) {
                step = gcd(step, x - previous);
            }
            previous = x;
        }
        return step == 0 ? 1.0 : step;
    }

    private static double gcd(double a, double b) {
        while (b > 1e-9) {
            double r = a % b;
            a = b;
            b = r;
        }
        return a;
    }
}
