package app.effects;

/** Stand-in for a merged compose-ui graphics-layer block (GraphicsLayerScope -> Unit, kind 25). Plain: changes nothing. */
public class GraphicsLambda implements ha.d_2 {
    public final int kind;

    public GraphicsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return s9.z_2.a;
    }
}
