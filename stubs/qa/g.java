package qa;

/** Stand-in for kotlin.sequences.SequencesKt under its shrunk name: m0 is generateSequence(seed, nextFunction). */
public final class g {
    private g() {
    }

    public static kotlin.sequences.Sequence<Object> m0(Object seed, kotlin.jvm.functions.Function1<Object, Object> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
