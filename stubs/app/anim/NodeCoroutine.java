package app.anim;

/** Stand-in for app.anim.NodeCoroutine (name only) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class NodeCoroutine {
}
