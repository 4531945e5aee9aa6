package a1;

/** Stand-in for androidx.compose.material3 AlertDialog (d=BasicAlertDialog) under its shrunk name. */
public class m_2 {
}
