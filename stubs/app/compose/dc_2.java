package app.compose;

/** Stand-in for androidx.compose.material3 (obfuscated classes placed in app.compose; same names occur under a1.*) (class unidentified) under its shrunk name. */
public class dc_2 {
    public Object b;
}
