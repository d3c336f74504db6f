/*
 * Fragment that renders SearchScreen inside a ComposeView. Its SearchViewModel comes from
 * createViewModelLazy. FragmentOwnerProvider returns the fragment, and StoreOwnerProvider casts it
 * to ViewModelStoreOwner behind one Lazy that the store, extras and factory providers share. Each
 * composition collects the view model's state, passes its fields to SearchScreen, and wires the
 * callbacks to view-model methods or to this fragment's navigation.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lazyutil.Lazies;

import app.filter.SearchScreenKt;

import state.SearchState;

import statecollector.StateCollectorKt;

import youtubesearch.BaseSearchFragment;
import youtube.search.SearchViewModel;

public final class SearchFragment extends BaseSearchFragment {
    public static final int initialIndex = 0;
    /**
     * The delegate is resolved on the first getViewModel call, not during construction.
     */
    public final ViewModelLazy viewModel$delegate;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // The composition is kept until the view tree's lifecycle is destroyed, so it follows the
        // fragment's view rather than the fragment itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                // The body runs unless the changed flags masked by 0xb equal 2 and the composer
                // can skip. For num 2, (2 & 0xb) ^ 2 is 0, so a skipping composer jumps to the
                // group end. For num 0 the result is 2, so the screen is rebuilt.
                if ((((num.intValue() & 0xb) ^ 2) != 0) || !composer.getSkipping()) {
                    // The first call here creates the view model through the lazy owner chain.
                    SearchViewModel viewModel = getViewModel();
                    State<SearchState> state = StateCollectorKt.collectAsState(viewModel.state, composer);
                    // The query, choose, like and search-state callbacks are bound to the view
                    // model; open-player and back are bound to this fragment. New callback objects
                    // are built on every run.
                    SearchScreenKt.SearchScreen(
                            state.getValue().query,
                            state.getValue().videos,
                            new SearchQueryUpdater(1, viewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0),
                            new OpenPlayerCallback(3, SearchFragment.this, SearchFragment.class, "openYoutubePlayerFragment",
                                    "openYoutubePlayerFragment(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0),
                            new NavigateBackCallback(0, SearchFragment.this, SearchFragment.class, "onBack", "onBack()Z", 8),
                            state.getValue().playlist,
                            new SearchRequestLauncher(1, viewModel, SearchViewModel.class, "chooseVideo", "chooseVideo(Ljava/lang/String;)V", 0),
                            new ClickLikeLauncher(1, viewModel, SearchViewModel.class, "clickLike", "clickLike(Ljava/lang/String;)V", 0),
                            new ChangeSearchStateLauncher(0, viewModel, SearchViewModel.class, "changeSearchState", "changeSearchState()V", 0),
                            state.getValue().loading,
                            state.getValue().likes,
                            state.getValue().isSearching,
                            o0.j_2.wrap(composer),
                            262208,
                            8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        composeView.setContent(new composables.ComposableFunction(-1740830045, new ScreenContent(), true));
        return composeView;
    }

    @Override
    public final void setSearchActive(boolean isActive) {
        // Writes straight to the view model's isSearching, creating the view model first if it
        // does not exist yet.
        getViewModel().isSearching.setValue(isActive);
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel$delegate.getValue();
    }

    public SearchFragment() {
        // The store, extras and factory providers all receive this same owner Lazy, so they read
        // from one owner, which here is the fragment.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        Lazy owner = Lazies.lazy(new StoreOwnerProvider(ownerProvider));
        viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(SearchViewModel.class),
            new ViewModelStoreProvider(owner),
            new CreationExtrasProvider(owner),
            new ViewModelFactoryProvider(this, owner)
        );
    }
}
