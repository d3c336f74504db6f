/*
 * Composable body placed in a collapsing menu scope. It reads the current TunerState and does
 * something only when the state is Loaded. In that case it first handles a pending tutorial
 * navigation, then draws MenuScreen with a MenuClickHandler bound to the fragment. Any other state
 * leaves the scope empty.
 */
package pl.weldevo.rallanix.features.menu.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.base.BaseFragment;
import app.layout.CollapsingMenuScope;
import app.menu.compose.MenuScreenKt;
import app.tuner.premium.PremiumState;
import app.tuner.premium.TunerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;

public final class MenuContent extends Lambda implements Function3 {
    public final State<TunerState> uiState;
    public final MenuFragment fragment;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollapsingMenuScope CollapsingMenu = (CollapsingMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CollapsingMenu, "$this$CollapsingMenu");
        // Masking with 81 keeps the change bits, and 16 means nothing changed, so with a skipping
        // composer the body is skipped. For example, 16 & 81 = 16 skips, while 17 & 81 = 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = MenuFragment.$stable;
            TunerState value = this.uiState.getValue();
            if (value instanceof TunerState.Loaded) {
                TunerState.Loaded loaded = (TunerState.Loaded) value;
                BaseFragment navigationEvents = this.fragment;
                navigationEvents.getClass();
                TunerState.Navigation navigation = loaded.navigateTutorial;
                // This runs during composition, so it fires on every composition in which
                // navigateTutorial is still Navigate. It opens the player with the video id and
                // then sends PremiumState.Idle to the fragment.
                if (navigation instanceof TunerState.Navigation.Navigate) {
                    TunerState.Navigation.Navigate navigate = (TunerState.Navigation.Navigate) navigation;
                    int i2 = YoutubePlayerFragment.$stable;
                    YoutubePlayerFragment.Navigator.navigateToPlayer(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_menuFragment_to_youtubePlayerFragment, navigationEvents, navigate.instrumentVideoId);
                    navigationEvents.onEventSent(PremiumState.Idle.instance);
                }
                MenuScreenKt.MenuScreen(loaded,
                        new MenuClickHandler(1, this.fragment, MenuFragment.class, "clickEvent",
                        "clickEvent(Lpl/weldevo/rallanix/features/menu/presentation/MenuFragment$ClickEvents;)V", 0),
                        o0.j_2.wrap(composer), 8, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The state holder is kept, not its value, and invoke reads getValue on each run, so the
     * content follows the latest TunerState.
     */
    public MenuContent(MenuFragment menuFragment, State<? extends TunerState> uiState) {
        super(3);
        this.fragment = menuFragment;
        this.uiState = (State<TunerState>) uiState;
    }
}
