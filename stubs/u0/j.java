package u0;

/** Stand-in for a text-field selection class of compose-foundation (not identified) under its shrunk name: a() the cursor handle's position (a packed offset). */
public abstract class j {
    public abstract long a();
}
