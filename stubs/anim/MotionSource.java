package anim;

/** Stand-in for the animation source a material3 progress state is made from, under a readable invented name (no member is called). */
public class MotionSource {
}
