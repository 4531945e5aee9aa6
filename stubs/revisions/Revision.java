package revisions;

/** Stand-in for a library revision under a renamed name: one side of a merge. */
public class Revision {
}
