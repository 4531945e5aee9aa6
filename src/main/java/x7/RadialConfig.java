package x7;

/** app.radial.RadialColors under the name DropdownLambda uses. */
public class RadialConfig extends app.radial.RadialColors {
    public RadialConfig(long backgroundColor, long selectionColor, long contentColor) {
        super(backgroundColor, selectionColor, contentColor);
    }
}
