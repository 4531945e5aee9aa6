package h9;

/** Stand-in for Vico's MutableCartesianChartRanges (com.patrykandpatrick.vico.core.cartesian.data) under its shrunk name: the ranges the chart host takes and each layer updates (app.core.MultiRoleHolder's ModelAndLayerConsumer, else kind); plain holder. */
public class m_2 {
}
