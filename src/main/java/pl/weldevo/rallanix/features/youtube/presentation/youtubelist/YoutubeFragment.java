/*
 * Hosts the YouTube list screen as a Compose view inside a fragment. The constructor builds a
 * lazily created YoutubeViewModel whose store, creation extras and factory all come from one
 * shared owner lazy that resolves to the fragment itself. onCreateView hosts the composable, which
 * collects the view model's uiState and hands the screen callback objects that forward clicks to
 * the view model or trigger navigation and player actions on the fragment. Visibility changes are
 * pushed into the view model's visibilityState.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import composables.ComposableFunction;

import kotlin.Lazy;
import core.LazyMode;
import core.Unit;

import delegates.Lazies;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import presentation.BaseComposeFragment;
import youtubehome.YoutubeViewModel;

import runtime.Composer;

import app.filter.YoutubeScreen;

import snapshots.SnapshotStates;

import youtubehome.VideoScreenState;

public final class YoutubeFragment extends BaseComposeFragment {
    /**
     * Built in the constructor but not read until getViewModel, so constructing the fragment does
     * not touch its store or factory.
     */
    public final ViewModelLazy viewModelDelegate;
    public static final int DEFAULT_ID = 0;

    public YoutubeFragment() {
        // The fragment produces itself as owner, so the view model is scoped to this fragment
        // rather than to its activity.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Loads the lazy mode enum before the owner lazy is built.
        LazyMode[] lazyModes = LazyMode.$VALUES;
        // One lazy is shared by the store, extras and factory providers so they all resolve the
        // same owner.
        Lazy owner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(YoutubeViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    public final YoutubeViewModel getViewModel() {
        // The first call creates the view model through the store and factory providers, so it
        // needs the fragment attached; later calls return the same instance.
        return (YoutubeViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Disposing when the view tree's lifecycle is destroyed ties the composition to the
        // fragment's view rather than the fragment, so it is released with the view and rebuilt on
        // the next onCreateView.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override // functional.Function2
            public final Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the masked flags equal 2 and the composer reports it is skipping, the whole
                // body is skipped, so no state is collected and no callbacks are rebuilt.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // collectAsState subscribes to uiState within this composition, so each new state
                // recomposes this block with the latest VideoScreenState.
                VideoScreenState screenState = (VideoScreenState) SnapshotStates.collectAsState(YoutubeFragment.this.getViewModel().uiState, composer).getValue();
                // Fresh callback objects are built on every recomposition: four bound to the view
                // model forward category, tag, clear-all and like clicks, and four bound to the
                // fragment open the tag screen, the player and search, and go back.
                YoutubeScreen.ScreenContent(screenState, new ClickCategoryReference(1, YoutubeFragment.this.getViewModel(), YoutubeViewModel.class, "clickCategory", "clickCategory(Lpl/weldevo/rallanix/features/youtube/utils/Category;)V", 0), new ClickTagReference(1, YoutubeFragment.this.getViewModel(), YoutubeViewModel.class, "clickTag", "clickTag(Ljava/lang/String;)V", 0), new ClearAllTagsReference(0, YoutubeFragment.this.getViewModel(), YoutubeViewModel.class, "clearAllTag", "clearAllTag()V", 0), new ClickLikeReference(1, YoutubeFragment.this.getViewModel(), YoutubeViewModel.class, "clickLike", "clickLike(Ljava/lang/String;)V", 0), new OpenTagFragmentReference(0, YoutubeFragment.this, YoutubeFragment.class, "openTagFragment", "openTagFragment()Z", 8), new OpenYoutubePlayerReference(3, YoutubeFragment.this, YoutubeFragment.class, "openYoutubePlayerFragment", "openYoutubePlayerFragment(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0), new OpenSearchReference(0, YoutubeFragment.this, YoutubeFragment.class, "openSearchFragment", "openSearchFragment()Z", 8), new BackClickReference(0, YoutubeFragment.this, YoutubeFragment.class, "backClick", "backClick()Z", 8), composer, 8, 0);
            }
        }
        Content content = new Content();
        // Content is set once per created view; later updates arrive through recomposition driven
        // by uiState, not through another setContent call.
        composeView.setContent(new ComposableFunction(1331952622, content, true));
        return composeView;
    }

    @Override
    public final void onVisibilityChanged(boolean fragmentShown) {
        // Each change overwrites the previous value, so visibilityState holds whether the fragment
        // was last shown or hidden.
        getViewModel().visibilityState.setValue(Boolean.valueOf(fragmentShown));
    }
}
