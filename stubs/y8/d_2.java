package y8;

import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * Stand-in for Vico's CartesianChartHost composable under its shrunk name: c(chart, model
 * producer, scroll, zoom, ranges, placeholder, extras, composer, changed) records a "Chart" node
 * holding the chart and its model (no drawing).
 */
public final class d_2 {
    private d_2() {
    }

    public static void c(f9.e_2 chart, h9.a model, o_2 scrollState, p_2 zoomState, h9.m_2 ranges, Object placeholder,
            m9.f_2 extraStore, Object composer, int changed) {
        UiNode node = UiTree.leaf("Chart");
        node.props.put("chart", chart);
        node.props.put("model", model);
        if (extraStore != null) {
            node.props.put("extras", extraStore.getMap());
        }
    }

    /**
     * CartesianChartHost(chart, modelProducer, scrollState) as the history chart calls it: a
     * "Chart" node holding the chart and the model the producer built last.
     */
    public static void c(Object chart, app.chart2.model.SelectionState modelProducer, Object scrollState, Object composer) {
        UiNode node = UiTree.leaf("Chart");
        node.props.put("chart", chart);
        node.props.put("model", modelProducer.getModel());
    }
}
