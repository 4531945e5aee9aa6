package a0;

/** Stand-in for androidx.compose.foundation.layout.RowScope / PaddingValues (?) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class j1_2 {
}
