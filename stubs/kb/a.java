package kb;

/** Stand-in for kotlinx.datetime.format.DateTimeFormat under its shrunk name: a(value) is format(value). */
public interface a {
    String a(Object value);
}
