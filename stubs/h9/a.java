package h9;

/** Stand-in for Vico's CartesianChartModel (com.patrykandpatrick.vico.core.cartesian.data) under its shrunk name: the model and previous model that the chart host (y8.d_2.c, restarted by app.session.ui.EffectAction kind 1) takes; plain holder. */
public class a {
}
