package s;

/** Stand-in for androidx.compose.animation.core.SpringSpec (compose-animation) under the name the first commit uses; plain, no layout work. */
public class d1_2 {
}
