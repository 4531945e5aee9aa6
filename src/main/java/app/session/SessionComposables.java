package app.session;

import app.functions.Consumer2;
import app.functions.ResourceProvider;
import app.model.Item;
import app.runtime.Composer;

/** The session list's composables that the first commit calls by this name. */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** One entry: a row that runs onClick, with its trailing content. */
    public static void item(Item item, ResourceProvider onClick, int index, boolean enabled, ResourceProvider secondary,
            Consumer2 trailing, Composer composer, int changed) {
        standin.compose.Material.button("ListItem", onClick, enabled, null, trailing, composer);
    }
}
