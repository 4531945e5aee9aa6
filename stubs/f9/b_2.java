package f9;

/** Stand-in for Vico's CartesianChart.ModelAndLayerConsumer (com.patrykandpatrick.vico.core.cartesian) under its shrunk name: d(model, layer) runs one step on a layer with its model (app.core.MultiRoleHolder kinds 20 draw, 21 measure, else update the ranges). */
public interface b_2 {
    void d(h9.p_2 model, i9.a layer);
}
