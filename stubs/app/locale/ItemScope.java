package app.locale;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name. */
public interface ItemScope {
}
