package i3;

/** Stand-in for a compose-ui text-platform resolver holder under its shrunk name: e = its state. */
public class c_2 {
    public Object e;
}
