package h9;

/** Stand-in for Vico's CartesianLayerModel (com.patrykandpatrick.vico.core.cartesian.data) under its shrunk name: a layer's model, as f9.b_2 (ModelAndLayerConsumer) gets it; plain holder. */
public class p_2 {
}
