/*
 * Holds one reflective property reference, for columnCartesianLayerWrapper, owned by this class,
 * in a single-element array.
 */
package app.chart;

import app.internal.PropertyReference1Impl;
import app.reflect.KProperty;

public abstract class ColumnCartesianProperties {
    public static final KProperty[] PROPERTIES = new KProperty[]{
            new PropertyReference1Impl(ColumnCartesianProperties.class,
                    "columnCartesianLayerWrapper", "<v#0>")};

}
