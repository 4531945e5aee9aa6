package animation;

/** Stand-in for the Compose animation's shared snapshot observer under a renamed name: observer (lazy) and onChange. */
public final class AnimationObservers {
    public static final core.LazyHolder observer = new core.LazyHolder() {
        private final snapshots.SnapshotObserver value = new snapshots.SnapshotObserver();

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = scope -> kotlin.Unit.INSTANCE;

    private AnimationObservers() {
    }
}
