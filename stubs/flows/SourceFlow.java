package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: the real interface. */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
