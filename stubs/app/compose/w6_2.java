package app.compose;

/** Stand-in for androidx.compose.material3 (obfuscated classes placed in app.compose; same names occur under a1.*) (class unidentified) under its shrunk name. */
public class w6_2 {
    public static Object l;
}
