/*
 * Property reference to ListItem.name. get casts its argument to ListItem and returns the name, so
 * any other argument type throws ClassCastException.
 */
package app.dragdrop;

import jvm.PropertyReference1;
import app.labels.ListItem;

public final class NameProperty extends PropertyReference1 {
    /**
     * Shared instance, read by NameLookup in mode 0.
     */
    public static final NameProperty NAME = new NameProperty(ListItem.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListItem) obj).name;
    }

    public NameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
