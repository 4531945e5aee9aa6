package updates;

/** Stand-in for a compose-ui pending update under the name the first commit uses, as a declared type only. */
public interface Update {
}
