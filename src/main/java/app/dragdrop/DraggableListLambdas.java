package app.dragdrop;

/**
 * The labels list's composable singletons holder (the Compose compiler's ComposableSingletons
 * object); CapturedLambda's label-list kind only touches the instance, so it holds nothing yet.
 */
public final class DraggableListLambdas {
    public static final DraggableListLambdas INSTANCE = new DraggableListLambdas();
}
