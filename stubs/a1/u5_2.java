package a1;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class u5_2 {
    /** Its value (read, here nothing is drawn with it). */
    public Object a() {
        return this;
    }
}
