package h9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Vico's cartesian model builder scope (series(...)) under its shrunk name: a holds one entry list per series. */
public class w_2 {
    public final List<List<x_2>> a = new ArrayList<>();
}
