package app.locale;

/** Stand-in for the R8 outline holder a0.z_2 under a renamed name: its members (Compose runtime's key-hash and node steps, the data-class hash mixing of Kotlin's generated code). */
public final class KeyHashes extends a0.z_2 {
    private KeyHashes() {
    }
}
