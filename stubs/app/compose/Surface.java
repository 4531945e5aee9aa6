package app.compose;

/** Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its renamed name. */
public class Surface {
}
