package db;

/** Stand-in for a kotlinx.coroutines.flow type (not identified) under its shrunk name: the transform a paging event is mapped with. */
public interface c1_2 {
}
