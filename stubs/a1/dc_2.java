package a1;

/** Stand-in for material3's SnackbarData under this shrunk name; app.compose.dc_2 is the one class, and extends it. */
public class dc_2 {
}
