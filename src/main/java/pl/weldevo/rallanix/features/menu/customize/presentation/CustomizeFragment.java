/*
 * Fragment for the customize menu, drawn from CustomizeViewModel state. The constructor builds one
 * lazy view-model owner, the fragment itself, and shares it among the store, extras and factory
 * producers. viewModel.getValue() supplies the view model to Content and getViewModel. Content
 * draws CustomizeContent only for a Loaded MenuState and then registers a restart lambda that
 * calls Content again with the composer it is given.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.s1_2;

import app.base.StateViewModel;

import rallanix.customize.BaseCustomizeFragment;
import rallanix.customize.CustomizeViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tuner.menu.ui.MenuState;

import o0.a2_2;
import o0.j_2;
import o0.k_2;
import o0.y1_2;

import app.theme.ContentSurfaceKt;

import util.Lazies;

public final class CustomizeFragment extends BaseCustomizeFragment {

    public final s1_2 viewModel;
    public static final int DEFAULT_TAB = 0;

    public CustomizeFragment() {
        FragmentOwner ownerProducer = new FragmentOwner(this);
        // The same lazy owner feeds all three producers below, so they resolve one owner object.
        Lazy ownerLazy = Lazies.lazy(new OwnerStore(ownerProducer));
        this.viewModel = v0_2.a(
                this,
                Reflection.getOrCreateKotlinClass(CustomizeViewModel.class),
                new ViewModelStoreProducer(ownerLazy),
                new CreationExtrasProducer(ownerLazy),
                new ViewModelFactory(this, ownerLazy)
        );
    }

    @Override
    public final void Content(j_2 $composer, int $changed) {
        k_2 $composer2 = $composer.o(1013888051);
        MenuState state =
                (MenuState) c5.c_2.b(
                        ((CustomizeViewModel) this.viewModel.getValue()).uiState,
                        $composer2).getValue();
        // Loading or other non-Loaded states draw nothing, but the restart registration still
        // happens.
        if (state instanceof MenuState.Loaded) {
            ContentSurfaceKt.ContentSurface(
                    w0.b_2.b($composer2, 418557322, new CustomizeContent(state, this)), $composer2, 6);
        }
        y1_2 restartScope = $composer2.X();
        if (restartScope != null) {
            // Re-runs this content with the same composer when the scope is invalidated
            final class UpdateScope extends Lambda implements Function2 {

                UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 $composer3 = (j_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 forces the lowest bit on before a2_2.s. For example, 2 becomes
                    // 3 and 7 stays 7.
                    int changed = a2_2.s($changed | 1);
                    CustomizeFragment.this.Content($composer3, changed);
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new UpdateScope();
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        return (CustomizeViewModel) this.viewModel.getValue();
    }
}
