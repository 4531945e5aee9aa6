package a5;

/** Stand-in for androidx.navigation.NavGraph under its shrunk name: androidx.navigation.NavGraph extends it. */
public class w_2 extends u_2 {
    public w_2() {
        super("navigation");
    }
}
