package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.a (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class a {
}
