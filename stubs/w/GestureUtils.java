package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under a readable name:
 * awaitGestures(scope, gesture, continuation) as compiled records the gesture body the pointer
 * scope runs (no pointer events reach it in the plain stand-in).
 */
public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object awaitGestures(Object pointerScope, GestureLambda gesture, Object continuation) {
        if (pointerScope instanceof pointer.PointerInputScope) {
            ((pointer.PointerInputScope) pointerScope).gesture = gesture;
        }
        return kotlin.Unit.INSTANCE;
    }
}
