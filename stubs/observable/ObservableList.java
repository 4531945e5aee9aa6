package observable;

/** Stand-in for a listener list of library code (not identified) under the name the first commit uses: a plain list; an effect adds a listener and its dispose action removes it. */
public class ObservableList extends java.util.ArrayList<Object> {
}
