package collection;

/**
 * Stand-in for androidx.collection.MutableObjectList under the readable name
 * collection.GrowableList: a plain growable list.
 */
public class GrowableList extends java.util.ArrayList<Object> {
}
