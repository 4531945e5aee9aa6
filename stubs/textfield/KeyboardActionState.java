package textfield;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under a readable name: options holds the keyboard actions; perform(imeAction) runs the one set for that action and tells whether one ran. */
public class KeyboardActionState {
    public Options options = new Options();

    /** The keyboard options and actions of the field. */
    public static class Options {
        public Actions actions = new Actions();
    }

    /** KeyboardActions: one handler per ImeAction value. */
    public static class Actions {
        public final java.util.Map<Integer, fn.Callback0> byImeAction = new java.util.HashMap<>();

        public boolean perform(int imeAction) {
            fn.Callback0 action = byImeAction.get(imeAction);
            if (action == null) {
                return false;
            }
            action.call();
            return true;
        }
    }
}
