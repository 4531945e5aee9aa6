package placement;

/** Stand-in for androidx.compose.animation(.core).* (compose-animation) under the name the first commit uses; plain, no layout work. */
public class ChildrenPlacement {
}
