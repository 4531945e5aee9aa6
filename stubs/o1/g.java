package o1;

/** Stand-in for an exception class (unidentified; Koin's resolver copy declares it) under its shrunk name. */
public class g extends RuntimeException {
    public g(String message) {
        super(message);
    }
}
