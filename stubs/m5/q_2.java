package m5;

/** Stand-in for a shrunk androidx.room.coroutines type the first commit names only as a parameter type. */
public class q_2 {
}
