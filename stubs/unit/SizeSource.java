package unit;

/** Stand-in for what gives a packed size, under a readable invented name. */
public interface SizeSource {
    long packed();
}
