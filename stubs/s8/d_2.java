package s8;

/**
 * Stand-in for an unidentified library class (a com.* package between aboutlibraries and vico)
 * under its shrunk name: the options a six-slot layout (ka.a.c) is given; only passed along.
 */
public class d_2 {
}
