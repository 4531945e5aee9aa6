/*
 * Static holder: a is created at class load, and b starts null and can be assigned.
 */
package y9;

public abstract class f_2 {
    public static g7.b_2 b;
    public static final g7.b_2 a = new g7.b_2(null, null, null, 25);
}
