package app.conditions;

/**
 * Stand-in for Vico's AutoScrollCondition under the readable name app.conditions.ScrollCondition
 * (one of the scroll.AutoScrollCondition names): its kind says whether a model change scrolls
 * (NEVER never does; ON_MODEL_GROWTH when the new model grows).
 */
public class ScrollCondition implements scroll.AutoScrollCondition {
    public enum Kind { NEVER, ON_MODEL_GROWTH }

    public final Kind kind;

    public ScrollCondition(Kind kind) {
        this.kind = kind;
    }
}
