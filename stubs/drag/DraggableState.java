package drag;

/** Stand-in for the Compose foundation's draggable node state under a renamed name: its dragging flag, drag scope and interactions. */
public class DraggableState {
    public final state.MutableValue isDragging;
    public final DragScope coordinator;
    public final interaction.InteractionEmitter interactions;

    public DraggableState(state.MutableValue isDragging, DragScope coordinator, interaction.InteractionEmitter interactions) {
        this.isDragging = isDragging;
        this.coordinator = coordinator;
        this.interactions = interactions;
    }
}
