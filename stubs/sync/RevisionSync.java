package sync;

/** Stand-in for a library revision sync under a renamed name: merge joins two revisions. */
public interface RevisionSync {
    Object merge(revisions.Revision first, revisions.Revision second, Object continuation);
}
