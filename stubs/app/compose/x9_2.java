package app.compose;

/** Stand-in for androidx.compose.material3 Button/IconButton facade (p=TextButton?, r=colors) under its shrunk name. */
public class x9_2 {
}
