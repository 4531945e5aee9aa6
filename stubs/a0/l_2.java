package a0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class l_2 {
}
