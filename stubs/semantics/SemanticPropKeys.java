package semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class SemanticPropKeys {
    public static final reflect.PropertyRef[] entries = new reflect.PropertyRef[0];
}
