package textinput;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under a readable name: the pending dead key, if any. */
public class DeadKeyCombiner {
    public Integer deadKey;
}
