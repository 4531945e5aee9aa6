package registry;

/** Stand-in for WorkManager's listener list under a second readable invented name: it hands on to app.work.ListenerRegistry. */
public class ListenerRegistry extends app.work.ListenerRegistry {
}
