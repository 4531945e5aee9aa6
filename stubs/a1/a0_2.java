package a1;

/** Stand-in for androidx.compose.material3.AppBarKt (a=TopAppBar) under its shrunk name. */
public class a0_2 {
}
