package app.cache;

/**
 * Stand-in for compose-ui's content-capture manager (androidx.compose.ui.contentcapture.
 * AndroidContentCaptureManager) under the invented name the first commit gives it:
 * app/handler/DispatchRunnable kind 8 is the runnable that ViewTranslationHelperMethodsS's
 * onVirtualViewTranslationResponses posts to the view, handing the manager and the translation
 * responses (a LongSparseArray by virtual view id) to doTranslation (app.sparse.SparseArrays.fill).
 * Plain: ids holds the responses by id (no semantics nodes are translated).
 */
public class IdCache {
    public final android.util.LongSparseArray<Object> ids = new android.util.LongSparseArray<>();
}
