package app.compose;

/** Stand-in for androidx.compose.material3.TextKt (d=Text) under its shrunk name. */
public class qd {
}
