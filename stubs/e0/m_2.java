package e0;

/** Stand-in for the bring-into-view request queue (BringIntoViewRequestPriorityQueue) of foundation under its shrunk name: a = the requests. */
public class m_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
