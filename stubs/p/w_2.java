package p;

/** Stand-in for androidx.collection.MutableIntIntMap (the composer's saved map) under its shrunk name. */
public class w_2 {
    public final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();
}
