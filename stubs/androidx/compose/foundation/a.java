package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.{Background,Clickable}Kt (a=background, d/c/f=clickable/combinedClickable, g=indication) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class a {
}
