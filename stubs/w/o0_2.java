package w;

/** Stand-in for a Compose foundation value sent over a channel (unidentified) under its shrunk name; no member is called. */
public class o0_2 {
}
