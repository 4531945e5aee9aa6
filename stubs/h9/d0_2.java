package h9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Vico's ColumnCartesianLayerModel.BuilderScope under its shrunk name: a is the list
 * of series, each a list of entries.
 */
public class d0_2 {
    public final List<Object> a = new ArrayList<>();
}
