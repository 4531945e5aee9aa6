package app.compose;

/** Stand-in for androidx.compose.material3.Typography under its shrunk name. */
public class nf {
}
