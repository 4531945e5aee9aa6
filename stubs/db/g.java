package db;

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: the real interface. */
public interface g extends kotlinx.coroutines.flow.Flow<Object> {
}
