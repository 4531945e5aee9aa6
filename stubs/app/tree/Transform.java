package app.tree;

/** Stand-in for a compose holder of transition entries and whether it is shown (name only) under the name the first commit uses. */
public class Transform {
    public final java.util.List<TransformEntry> entries = new java.util.ArrayList<>();
    public final e1.j1_2 shown = new e1.j1_2(Boolean.FALSE);
}
