package app.youtubesearch;

import pl.weldevo.rallanix.features.youtube.presentation.search.SearchFragment;

/** Injects the dependencies of a {@link SearchFragment}. */
public interface SearchInjector {
    void injectSearch(SearchFragment fragment);
}
