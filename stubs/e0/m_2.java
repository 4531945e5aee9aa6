package e0;

/** Stand-in for the bring-into-view request queue (BringIntoViewRequestPriorityQueue) of foundation under its shrunk name: a = the requests. */
public class m_2 {
    public final g1.e_2 a = new g1.e_2(new Object[16], 0);
}
