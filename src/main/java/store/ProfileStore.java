package store;

/**
 * The view model whose entry gets a profile picked or removed through app.menu.EntryCallback
 * (kinds 1 and 2); s7.b_2 names the same view model. No member is called under this name.
 */
public class ProfileStore {
}
