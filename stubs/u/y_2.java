package u;

/** Stand-in for a Compose foundation node (unidentified) under its shrunk name: N the callback it runs when told (null when none). */
public class y_2 {
    public ha.a N;
}
