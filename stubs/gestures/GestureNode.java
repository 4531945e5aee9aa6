package gestures;

/** Stand-in for a pointer-input modifier node of androidx.compose.foundation.gestures under a readable name: its coroutine scope (set by whoever attaches it). */
public class GestureNode {
    public Object coroutineScope;

    public Object getCoroutineScope() {
        return coroutineScope;
    }
}
