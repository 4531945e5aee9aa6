package collection;

/**
 * Stand-in for androidx.collection.MutableScatterMap under the readable name
 * collection.KeyedMap (as the saveable state holder keeps its entries): a plain hash map.
 */
public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
