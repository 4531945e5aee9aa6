package x7;

/** app.radial.RadialState under the name DropdownLambda uses (the panel state built for it). */
public class RadialItemList extends app.radial.RadialState {
    public RadialItemList(java.util.List items, app.radial.RadialStyle style) {
        super(items, style);
    }
}
