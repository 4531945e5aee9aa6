package app.resource;

/** Stand-in for org.jetbrains.compose.resources.Qualifier under a shrunk or renamed name; every qualifier class implements it. */
public interface g extends org.jetbrains.compose.resources.Qualifier {
}
