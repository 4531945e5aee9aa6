package s0;

/** Stand-in for a Compose foundation text receiver (unidentified) under its shrunk name: a takes each f3.g value. */
public interface o_2 {
    void a(f3.g value);
}
