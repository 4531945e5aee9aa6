package a3;

/**
 * Stand-in for merged small lambdas (kind) of navigation (androidx.navigation) under a shrunk name.
 * Kind 26 is the step of findStartDestination: a graph gives its start destination, any other
 * destination null.
 */
public class j0_2 implements ha.d_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return entry instanceof androidx.navigation.NavGraph graph ? graph.findNode(graph.getStartDestinationRoute()) : null;
    }
}
