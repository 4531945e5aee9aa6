package reorder;

import app.dragdrop.DragDropState;

/**
 * A label row's drag handle gestures (the pointerInput block, kind 0): a drag that starts on the
 * handle drags the row of this key, moves it with the pointer, and on its end stores the order
 * (onDragFinished). The plain Compose stand-in delivers no pointer events, so the block itself
 * waits for none; the handlers are what a drag calls.
 */
public final class DragDropItemModifier implements ha.f_2 {
    public final DragDropState dragDropState;
    public final Object key;
    public final kotlin.jvm.functions.Function0<Object> onDragFinished;
    public final int kind;

    public DragDropItemModifier(DragDropState dragDropState, Object key, kotlin.jvm.functions.Function0<Object> onDragFinished, int kind) {
        this.dragDropState = dragDropState;
        this.key = key;
        this.onDragFinished = onDragFinished;
        this.kind = kind;
    }

    public void onDragStart() {
        this.dragDropState.onDragStart(this.key);
    }

    public void onDrag(float offsetY) {
        this.dragDropState.onDrag(offsetY);
    }

    public void onDragEnd() {
        this.dragDropState.onDragInterrupted();
        this.onDragFinished.invoke();
    }

    public void onDragCancel() {
        this.dragDropState.onDragInterrupted();
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return s9.z_2.a;
    }
}
