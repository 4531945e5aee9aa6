package app.layout;

/**
 * Stand-in for androidx.recyclerview's RecyclerView.LayoutManager under a readable invented name:
 * the orientation helpers (app.adapter.JsonAdapter, built by
 * EntityInsertionAdapter.createOrientedAdapter) take one; no member of it is called.
 */
public class ChangeIconCache {
}
