package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (j/i/l/n/m/k=padding variants, a/c=PaddingValues) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class b_2 {
}
