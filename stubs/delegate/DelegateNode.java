package delegate;

/** Stand-in for a Compose modifier node that hands on to another under a readable invented name: resolve() gives the node it stands for. */
public interface DelegateNode {
    Object resolve();
}
