package w5;

/** Stand-in for a shrunk androidx.sqlite type the first commit names only as a field's type. */
public class a {
}
