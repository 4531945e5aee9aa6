package w0;

/** Stand-in for androidx.compose.foundation.* / material.icons (?) (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class a {
}
