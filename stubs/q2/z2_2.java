package q2;

/** Stand-in for a compose-ui platform class under its shrunk name (only named by the Kotlin files; members not yet known). */
public class z2_2 {
}
