package b1;

/** Stand-in for a material3 internal class (not identified) under its shrunk name. */
public class d_2 {
    public static float a_2 = 16f;
    public static float b = 16f;
}
