package j9;

/** Stand-in for a Vico chart option (fade/marker behaviour) under a name the first commit gives it: c the default. */
public class MapControlScope {
    public static final MapControlScope c = new MapControlScope();
}
