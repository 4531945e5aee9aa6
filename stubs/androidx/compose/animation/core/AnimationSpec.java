package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation): a plain value; nothing animates. */
public interface AnimationSpec {
}
