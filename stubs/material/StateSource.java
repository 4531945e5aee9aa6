package material;

/** Stand-in for a material3 class (not identified) under a given name: current() reads the value it holds. */
public class StateSource {
    public Object value;

    public Object current() {
        return value;
    }
}
