package resource;

/** Stand-in for org.jetbrains.compose.resources.Qualifier under a shrunk or renamed name; every qualifier class implements it. */
public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
