package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (e=fillMaxWidth, d=fillMaxSize, f/n/r=height/size, u=wrapContent...) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class c_2 {
}
