package app.util;

/** Stand-in for the R8 outline holder a0.z_2 under a renamed name: its members (key-hash and node steps, hash mixing). */
public final class HashCodes extends a0.z_2 {
    private HashCodes() {
    }
}
